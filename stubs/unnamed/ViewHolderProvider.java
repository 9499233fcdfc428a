// Stand-in for the ad SDK's internal view holder provider.
package unnamed;

public final class ViewHolderProvider implements Provider {
    public ViewHolderProvider(Object... args) {}
}
