// Stand-in for the media library's group of tracks with the same content.
package unnamed;

public final class TrackGroup {
    private final Frame[] formats;

    public TrackGroup(Frame... formats) {
        this.formats = formats;
    }

    public Frame getFormat(int index) {
        return formats[index];
    }

    /** The index of this exact format, or -1. */
    public int indexOf(Frame format) {
        for (int i = 0; i < formats.length; i++) {
            if (formats[i] == format) {
                return i;
            }
        }
        return -1;
    }
}
