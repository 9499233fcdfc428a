// Stand-in for the ad SDK's internal loader load listener factory.
package unnamed;

public final class LoaderLoadListenerFactory implements Provider {
    public LoaderLoadListenerFactory(Object... args) {}
}
