// Stand-in for the ad SDK's internal secondary router binding.
package unnamed;

public final class SecondaryRouterBinding implements Provider {
    public SecondaryRouterBinding(Object... args) {}
}
