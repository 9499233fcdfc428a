// Stand-in for the ad SDK's internal future type returned by submit.
package unnamed;

public interface PendingFuture extends PendingTask {
}
