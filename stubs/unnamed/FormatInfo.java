// Stand-in for the media library's format details type.
package unnamed;

public interface FormatInfo {
}
