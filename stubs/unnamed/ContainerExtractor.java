// Stand-in for the media library's container extractor type.
package unnamed;

public interface ContainerExtractor {
}
