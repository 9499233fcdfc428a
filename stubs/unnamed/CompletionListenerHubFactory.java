// Stand-in for the ad SDK's internal completion listener hub factory.
package unnamed;

public final class CompletionListenerHubFactory implements Provider {
    public CompletionListenerHubFactory(Object... args) {}
}
