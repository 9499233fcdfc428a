// Stand-in for the ad SDK's internal loader factory.
package unnamed;

public final class LoaderFactory implements Provider {
    public LoaderFactory(Object... args) {}
}
