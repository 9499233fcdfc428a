// Stand-in for the ad SDK's internal lifecycle reporter listener factory.
package unnamed;

public final class LifecycleReporterListenerFactory implements Provider {
    public LifecycleReporterListenerFactory(Object... args) {}
}
