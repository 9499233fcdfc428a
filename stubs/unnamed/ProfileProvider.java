// Stand-in for the ad SDK's internal profile provider.
package unnamed;

public final class ProfileProvider implements Provider {
    public ProfileProvider(Object... args) {}
}
