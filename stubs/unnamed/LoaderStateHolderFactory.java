// Stand-in for the ad SDK's internal loader state holder factory.
package unnamed;

public final class LoaderStateHolderFactory implements Provider {
    public LoaderStateHolderFactory(Object... args) {}
}
