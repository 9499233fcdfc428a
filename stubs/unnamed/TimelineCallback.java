// Stand-in for the media library's timeline listener type.
package unnamed;

public interface TimelineCallback {
}
