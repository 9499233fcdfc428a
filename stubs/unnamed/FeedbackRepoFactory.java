// Stand-in for the ad SDK's internal feedback repo factory.
package unnamed;

public final class FeedbackRepoFactory implements Provider {
    public FeedbackRepoFactory(Object... args) {}
}
