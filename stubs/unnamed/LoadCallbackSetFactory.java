// Stand-in for the ad SDK's internal load callback set factory.
package unnamed;

public final class LoadCallbackSetFactory implements Provider {
    public LoadCallbackSetFactory(Object... args) {}
}
