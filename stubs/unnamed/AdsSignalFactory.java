// Stand-in for the ad SDK's internal ads signal factory.
package unnamed;

public final class AdsSignalFactory implements Provider {
    public AdsSignalFactory(Object... args) {}
}
