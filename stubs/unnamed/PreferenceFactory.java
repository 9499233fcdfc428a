// Stand-in for the ad SDK's internal preference factory.
package unnamed;

public final class PreferenceFactory implements Provider {
    public PreferenceFactory(Object... args) {}
}
