// Stand-in for the ad SDK's internal update provider.
package unnamed;

public final class UpdateProvider implements Provider {
    public UpdateProvider(Object... args) {}
}
