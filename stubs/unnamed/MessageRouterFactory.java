// Stand-in for the ad SDK's internal message router factory.
package unnamed;

public final class MessageRouterFactory implements Provider {
    public MessageRouterFactory(Object... args) {}
}
