// Stand-in for the ad SDK's internal source of a metadata snapshot.
package unnamed;

public interface MetadataSource {
    MetadataRecord getSnapshot();
}
