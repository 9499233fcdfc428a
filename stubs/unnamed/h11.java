// Stand-in for the media library's data source type.
package unnamed;

public interface h11 {
}
