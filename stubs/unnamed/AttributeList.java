// Stand-in for the media library's list of metadata entries.
package unnamed;

public class AttributeList {
    public final long presentationTimeUs;
    private final MetadataEntry[] entries;

    public AttributeList(long presentationTimeUs, MetadataEntry... entries) {
        this.presentationTimeUs = presentationTimeUs;
        this.entries = entries;
    }

    public int size() {
        return entries.length;
    }

    public Attribute get(int index) {
        return entries[index];
    }
}
