// Stand-in for the ad SDK's internal ra scheduling factory.
package unnamed;

public final class RaSchedulingFactory implements Provider {
    public RaSchedulingFactory(Object... args) {}
}
