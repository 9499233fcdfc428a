// Stand-in for the ad SDK's internal counter snapshot factory.
package unnamed;

public final class CounterSnapshotFactory implements Provider {
    public CounterSnapshotFactory(Object... args) {}
}
