// Stand-in for the ad SDK's internal load state listener factory.
package unnamed;

public final class LoadStateListenerFactory implements Provider {
    public LoadStateListenerFactory(Object... args) {}
}
