// Stand-in for the ad SDK's internal timed request listener factory.
package unnamed;

public final class TimedRequestListenerFactory implements Provider {
    public TimedRequestListenerFactory(Object... args) {}
}
