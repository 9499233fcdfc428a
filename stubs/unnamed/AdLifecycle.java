// Stand-in for the ad SDK's internal AdLifecycle type.
package unnamed;

public interface AdLifecycle {
}
