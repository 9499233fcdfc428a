// Stand-in for the media library's list of metadata entries of a track.
package unnamed;

public final class AttributeList {
    public final long presentationTimeUs;
    private final Attribute[] entries;

    public AttributeList(long presentationTimeUs, Attribute... entries) {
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
