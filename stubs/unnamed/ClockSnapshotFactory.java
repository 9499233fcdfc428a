// Stand-in for the ad SDK's internal clock snapshot factory.
package unnamed;

public final class ClockSnapshotFactory implements Provider {
    public ClockSnapshotFactory(Object... args) {}
}
