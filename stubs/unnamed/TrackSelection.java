// Stand-in for the media library's selection of tracks from one group.
package unnamed;

public interface TrackSelection {
    int getIndexInTrackGroup(int index);

    Frame getFormat(int index);

    int indexOf(int indexInTrackGroup);

    int size();

    TrackGroup getTrackGroup();
}
