// Stand-in for the ad SDK's internal session end listener factory.
package unnamed;

public final class SessionEndListenerFactory implements Provider {
    public SessionEndListenerFactory(Object... args) {}
}
