// Stand-in for the ad SDK's internal factory of metadata snapshots.
package unnamed;

public final class MetadataFactory {
    public static MetadataRecord create(Object record) {
        return new MetadataRecord(record);
    }
}
