/*
 * Selects a non-empty subset of a track group and keeps it ordered by format. The constructor
 * looks up the format of each requested track, sorts the formats with FormatOrder.comparator, then
 * maps each sorted format back to its index in the group. Equality and hashing use the group's
 * identity plus the sorted indices, so two selections of the same tracks given in different input
 * orders compare equal.
 */
package unnamed;

import java.util.Arrays;

/**
 * A {@link TrackSelection} over a fixed set of tracks, ordered by their formats.
 */
public class FixedTrackSelection implements TrackSelection {
  public final TrackGroup trackGroup;
  public final int[] tracks;
  public final Frame[] formats;
  public final int length;

  public int cachedHashCode;


  public FixedTrackSelection(TrackGroup trackGroup, int[] tracks, int type) {
    int length = tracks.length;
    Checks.require(length > 0);
    // Fails fast on a null group.
    trackGroup.getClass();

    this.trackGroup = trackGroup;
    this.length = length;
    formats = new Frame[this.length];

    for (int i = 0; i < tracks.length; i++) {
      formats[i] = trackGroup.getFormat(tracks[i]);
    }

    // Sorting reorders the indices: if the format of track 2 sorts before that of track 0, input
    // [0, 2] is stored as [2, 0].
    Arrays.sort(formats, FormatOrder.comparator);

    this.tracks = new int[this.length];
    for (int i = 0; i < this.length; i++) {
      this.tracks[i] = trackGroup.indexOf(formats[i]);
    }
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    FixedTrackSelection other = (FixedTrackSelection) obj;
    return trackGroup == other.trackGroup && Arrays.equals(tracks, other.tracks);
  }

  @Override
  public final int getIndexInTrackGroup(int i) {
    return tracks[i];
  }

  @Override
  public final Frame getFormat(int index) {
    return formats[index];
  }

  @Override
  public final int hashCode() {
    // Zero means the hash has not been computed yet, so a hash that really is zero is recomputed
    // on each call.
    if (cachedHashCode == 0) {
      cachedHashCode = 31 * System.identityHashCode(trackGroup) + Arrays.hashCode(tracks);
    }
    return cachedHashCode;
  }

  @Override
  public final int indexOf(int index) {
    for (int i = 0; i < length; i++) {
      if (tracks[i] == index) {
        return i;
      }
    }
    return -1;
  }

  @Override
  public final int size() {
    return tracks.length;
  }


  @Override
  public final TrackGroup getTrackGroup() {
    return trackGroup;
  }
}
