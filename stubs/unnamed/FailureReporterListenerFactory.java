// Stand-in for the ad SDK's internal failure reporter listener factory.
package unnamed;

public final class FailureReporterListenerFactory implements Provider {
    public FailureReporterListenerFactory(Object... args) {}
}
