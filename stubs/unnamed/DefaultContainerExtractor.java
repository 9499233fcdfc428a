// Stand-in for the media library's default container extractor.
package unnamed;

public final class DefaultContainerExtractor implements ContainerExtractor {
    public final int flags;

    public DefaultContainerExtractor(int flags) {
        this.flags = flags;
    }
}
