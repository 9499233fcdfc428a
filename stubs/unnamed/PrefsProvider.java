// Stand-in for the ad SDK's internal prefs provider.
package unnamed;

public final class PrefsProvider implements Provider {
    public PrefsProvider(Object... args) {}
}
