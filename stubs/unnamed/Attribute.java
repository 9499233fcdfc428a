// Stand-in for the media library's metadata entry type.
package unnamed;

public interface Attribute {
}
