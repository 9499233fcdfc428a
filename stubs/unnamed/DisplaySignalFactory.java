// Stand-in for the ad SDK's internal display signal factory.
package unnamed;

public final class DisplaySignalFactory implements Provider {
    public DisplaySignalFactory(Object... args) {}
}
