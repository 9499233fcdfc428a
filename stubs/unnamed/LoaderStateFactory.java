// Stand-in for the ad SDK's internal loader state factory.
package unnamed;

public final class LoaderStateFactory implements Provider {
    public LoaderStateFactory(Object... args) {}
}
