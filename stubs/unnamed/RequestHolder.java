// Stand-in for the ad SDK's internal request holder.
package unnamed;

public final class RequestHolder implements Provider {
    public RequestHolder(Object... args) {}
}
