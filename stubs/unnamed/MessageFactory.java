// Stand-in for the ad SDK's internal message factory.
package unnamed;

public final class MessageFactory implements Provider {
    public MessageFactory(Object... args) {}
}
