// Stand-in for the media library's scored track of a group.
package unnamed;

public abstract class TrackEntry {
    public final int rendererIndex;
    public final TrackGroup group;
    public final int trackIndex;
    public final Frame format;

    public TrackEntry(int rendererIndex, TrackGroup group, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.group = group;
        this.trackIndex = trackIndex;
        this.format = group.getFormat(trackIndex);
    }

    public abstract int getSelectionEligibility();

    public abstract boolean isCompatibleWith(TrackEntry other);
}
