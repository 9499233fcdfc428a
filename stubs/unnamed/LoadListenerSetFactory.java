// Stand-in for the ad SDK's internal load listener set factory.
package unnamed;

public final class LoadListenerSetFactory implements Provider {
    public LoadListenerSetFactory(Object... args) {}
}
