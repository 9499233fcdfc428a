// Stand-in for the ad SDK's internal creation provider.
package unnamed;

public final class CreationProvider implements Provider {
    public CreationProvider(Object... args) {}
}
