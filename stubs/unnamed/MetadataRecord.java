// Stand-in for the ad SDK's internal metadata snapshot of a record.
package unnamed;

public final class MetadataRecord {
    public final Object record;

    public MetadataRecord(Object record) {
        this.record = record;
    }
}
