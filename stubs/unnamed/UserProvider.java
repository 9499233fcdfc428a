// Stand-in for the ad SDK's internal user provider.
package unnamed;

public final class UserProvider implements Provider {
    public UserProvider(Object... args) {}
}
