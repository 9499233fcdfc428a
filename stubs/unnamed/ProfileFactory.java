// Stand-in for the ad SDK's internal profile factory.
package unnamed;

public final class ProfileFactory implements Provider {
    public ProfileFactory(Object... args) {}
}
