// Stand-in for the media library's request property map.
package unnamed;

import java.util.HashMap;

public final class HeaderMap extends HashMap<String, String> {
}
