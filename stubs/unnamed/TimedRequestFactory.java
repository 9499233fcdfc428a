// Stand-in for the ad SDK's internal timed request factory.
package unnamed;

public final class TimedRequestFactory implements Provider {
    public TimedRequestFactory(Object... args) {}
}
