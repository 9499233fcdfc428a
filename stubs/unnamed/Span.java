// Stand-in for the media library's cached span type.
package unnamed;

public interface Span {
}
