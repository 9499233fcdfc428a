package unnamed;

import android.net.Uri;

import java.util.Map;

/**
 * A {@link ContainerExtractorFactory} that creates a single {@link DefaultContainerExtractor} for
 * every request.
 */
public final class SingleContainerExtractorFactory implements ContainerExtractorFactory {

  /**
   * Shared instance.
   */
  public static final SingleContainerExtractorFactory INSTANCE = new SingleContainerExtractorFactory();

  @Override
  public ContainerExtractor[] createExtractors(Uri uri, Map map) {
    // The returned extractor is built with 0, not with this value.
    int flags = ContainerExtractorDefaults.FLAGS;
    // The uri and map are ignored, and each call returns a new one-element array with a new
    // extractor.
    return new ContainerExtractor[] {new DefaultContainerExtractor(0)};
  }
}
