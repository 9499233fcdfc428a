// Stand-in for the media library's metadata entry type, under the extractor's name.
package unnamed;

public interface MetadataEntry extends Attribute {
}
