// Stand-in for the ad SDK's internal safe provider.
package unnamed;

public final class SafeProvider implements Provider {
    public SafeProvider(Object... args) {}
}
