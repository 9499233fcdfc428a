// Stand-in for the ad SDK's internal session start listener factory.
package unnamed;

public final class SessionStartListenerFactory implements Provider {
    public SessionStartListenerFactory(Object... args) {}
}
