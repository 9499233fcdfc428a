// Stand-in for the ad SDK's internal named signal snapshot source.
package unnamed;

public final class NamedSnapshot {
    public final String name;
    public final SnapshotSource source;

    public NamedSnapshot(String name, SnapshotSource source) {
        this.name = name;
        this.source = source;
    }
}
