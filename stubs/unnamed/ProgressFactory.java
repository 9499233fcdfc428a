// Stand-in for the ad SDK's internal progress factory.
package unnamed;

public final class ProgressFactory implements Provider {
    public ProgressFactory(Object... args) {}
}
