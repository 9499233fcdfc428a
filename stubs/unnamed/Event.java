// Stand-in for the media library's seek map type.
package unnamed;

public interface Event {
}
