// Stand-in for the media library's track format.
package unnamed;

public final class Frame {
    public final String sampleMimeType;
    public final String language;
    public final int bitrate;
    /** Selection flags: bit 0 default, bit 1 forced. */
    public final int flags;
    public final AttributeList metadata;

    public Frame(String sampleMimeType, String language, int bitrate, int flags, AttributeList metadata) {
        this.sampleMimeType = sampleMimeType;
        this.language = language;
        this.bitrate = bitrate;
        this.flags = flags;
        this.metadata = metadata;
    }
}
