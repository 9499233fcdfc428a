// Stand-in for the ad SDK's internal completion listener set factory.
package unnamed;

public final class CompletionListenerSetFactory implements Provider {
    public CompletionListenerSetFactory(Object... args) {}
}
