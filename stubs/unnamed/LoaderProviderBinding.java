// Stand-in for the ad SDK's internal loader provider binding.
package unnamed;

public final class LoaderProviderBinding implements Provider {
    public LoaderProviderBinding(Object... args) {}
}
