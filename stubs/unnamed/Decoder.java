// Stand-in for the media library's track format builder.
package unnamed;

/**
 * Builds a Frame from only the MIME type and metadata; every other field gets a fixed value.
 */
public final class Decoder {
    private String sampleMimeType;
    private AttributeList metadata;

    public Decoder setSampleMimeType(String sampleMimeType) {
        this.sampleMimeType = sampleMimeType;
        return this;
    }

    public Decoder setMetadata(AttributeList metadata) {
        this.metadata = metadata;
        return this;
    }

    public Frame build() {
        return new Frame(sampleMimeType, null, -1, 0, metadata);
    }
}
