// Stand-in for the ad SDK's internal preference signal factory.
package unnamed;

public final class PreferenceSignalFactory implements Provider {
    public PreferenceSignalFactory(Object... args) {}
}
