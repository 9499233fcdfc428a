// Stand-in for the media library's per-track output of format and samples.
package unnamed;

public interface TrackOutput {
    void format(Frame format);

    void sampleData(byte[] data, int offset, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset);
}
