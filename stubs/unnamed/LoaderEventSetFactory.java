// Stand-in for the ad SDK's internal loader event set factory.
package unnamed;

public final class LoaderEventSetFactory implements Provider {
    public LoaderEventSetFactory(Object... args) {}
}
