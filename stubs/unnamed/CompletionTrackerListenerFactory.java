// Stand-in for the ad SDK's internal completion tracker listener factory.
package unnamed;

public final class CompletionTrackerListenerFactory implements Provider {
    public CompletionTrackerListenerFactory(Object... args) {}
}
