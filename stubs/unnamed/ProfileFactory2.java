// Stand-in for the ad SDK's internal profile factory 2.
package unnamed;

public final class ProfileFactory2 implements Provider {
    public ProfileFactory2(Object... args) {}
}
