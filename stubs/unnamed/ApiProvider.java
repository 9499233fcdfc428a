// Stand-in for the ad SDK's internal api provider.
package unnamed;

public final class ApiProvider implements Provider {
    public ApiProvider(Object... args) {}
}
