// Stand-in for the ad SDK's internal completion activity listener factory.
package unnamed;

public final class CompletionActivityListenerFactory implements Provider {
    public CompletionActivityListenerFactory(Object... args) {}
}
