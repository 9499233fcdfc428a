// Stand-in for the media library's stream format type.
package unnamed;

public interface StreamFormat {
}
