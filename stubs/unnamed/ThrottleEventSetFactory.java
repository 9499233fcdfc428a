// Stand-in for the ad SDK's internal throttle event set factory.
package unnamed;

public final class ThrottleEventSetFactory implements Provider {
    public ThrottleEventSetFactory(Object... args) {}
}
