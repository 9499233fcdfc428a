// Stand-in for the ad SDK's internal options signal factory.
package unnamed;

public final class OptionsSignalFactory implements Provider {
    public OptionsSignalFactory(Object... args) {}
}
