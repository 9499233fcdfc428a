// Stand-in for the media library's format order: highest bitrate first.
package unnamed;

import java.util.Comparator;

public final class FormatOrder {
    public static final Comparator<Frame> comparator = (left, right) -> Integer.compare(right.bitrate, left.bitrate);

    private FormatOrder() {}
}
