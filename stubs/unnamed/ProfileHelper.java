// Stand-in for the ad SDK's internal profile helper.
package unnamed;

public final class ProfileHelper implements Provider {
    public ProfileHelper(Object... args) {}
}
