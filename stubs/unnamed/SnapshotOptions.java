// Stand-in for the ad SDK's internal SnapshotOptions type.
package unnamed;

public interface SnapshotOptions {
}
