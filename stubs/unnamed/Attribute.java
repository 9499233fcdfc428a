// Stand-in for the media library's metadata attribute type.
package unnamed;

public interface Attribute {
}
