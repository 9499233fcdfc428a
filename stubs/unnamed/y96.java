// Stand-in for the media library's track group type of a selection entry.
package unnamed;

public interface y96 {
}
