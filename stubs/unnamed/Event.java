// Stand-in for the media library's seek map.
package unnamed;

public interface Event {
}
