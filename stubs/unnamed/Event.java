// Stand-in for the media library's seek map.
package unnamed;

public interface Event {
    boolean isSeekable();

    long getDuration();

    g21 getSeekPoints(long timeUs);
}
