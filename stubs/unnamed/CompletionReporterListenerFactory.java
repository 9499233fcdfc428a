// Stand-in for the ad SDK's internal completion reporter listener factory.
package unnamed;

public final class CompletionReporterListenerFactory implements Provider {
    public CompletionReporterListenerFactory(Object... args) {}
}
