// Stand-in for the media library's parsed box type.
package unnamed;

public interface Box {
}
