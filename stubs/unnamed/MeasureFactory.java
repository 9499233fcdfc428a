// Stand-in for the ad SDK's internal measure factory.
package unnamed;

public final class MeasureFactory implements Provider {
    public MeasureFactory(Object... args) {}
}
