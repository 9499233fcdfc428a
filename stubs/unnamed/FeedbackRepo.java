// Stand-in for the ad SDK's internal feedback repo.
package unnamed;

public class FeedbackRepo {
}
