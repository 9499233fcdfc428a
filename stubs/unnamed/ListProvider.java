// Stand-in for the ad SDK's internal list provider.
package unnamed;

public final class ListProvider implements Provider {
    public ListProvider(Object... args) {}
}
