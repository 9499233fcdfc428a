// Stand-in for the media library's extractor factory.
package unnamed;

import android.net.Uri;

import java.util.Map;

public interface ContainerExtractorFactory {
    ContainerExtractor[] createExtractors(Uri uri, Map responseHeaders);
}
