// Stand-in for the media library's default extractor flags.
package unnamed;

public final class ContainerExtractorDefaults {
    public static final int FLAGS = 0;

    private ContainerExtractorDefaults() {}
}
