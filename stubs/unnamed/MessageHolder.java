// Stand-in for the ad SDK's internal message holder.
package unnamed;

public final class MessageHolder implements Provider {
    public MessageHolder(Object... args) {}
}
