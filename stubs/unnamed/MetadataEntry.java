// Stand-in for the media library's metadata entry, one kind of Attribute.
package unnamed;

public interface MetadataEntry extends Attribute {
}
