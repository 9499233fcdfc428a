// Stand-in for the ad SDK's internal message handler factory.
package unnamed;

public final class MessageHandlerFactory implements Provider {
    public MessageHandlerFactory(Object... args) {}
}
