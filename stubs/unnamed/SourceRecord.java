// Stand-in for the ad SDK's internal request that carries a record.
package unnamed;

public interface SourceRecord {
    Object getRecord();
}
