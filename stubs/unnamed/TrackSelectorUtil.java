// Stand-in for the media library's track selection helpers: support levels and language tags.
package unnamed;

import java.util.Locale;

public final class TrackSelectorUtil {
    /** Support level (low 3 bits): the format is handled. */
    public static final int FORMAT_HANDLED = 4;
    /** Support level: handled, but beyond the device's reported capabilities. */
    public static final int FORMAT_EXCEEDS_CAPABILITIES = 3;

    private TrackSelectorUtil() {}

    public static boolean isSupported(int support, boolean allowExceeding) {
        int level = support & 7;
        return level == FORMAT_HANDLED || (allowExceeding && level == FORMAT_EXCEEDS_CAPABILITIES);
    }

    /**
     * Scores how well the format's language matches {@code tag}: 4 the same tag, 2 the same
     * primary subtag, 1 an unknown format language when {@code allowUnknown}, else 0.
     */
    public static int matchScore(Frame format, String tag, boolean allowUnknown) {
        String language = normalizeTag(format.language);
        if (language == null) {
            return allowUnknown ? 1 : 0;
        }
        String wanted = normalizeTag(tag);
        if (wanted == null) {
            return 0;
        }
        if (language.equals(wanted)) {
            return 4;
        }
        return primary(language).equals(primary(wanted)) ? 2 : 0;
    }

    /** Lower-case with hyphens; null for a missing, empty or undetermined ("und") tag. */
    public static String normalizeTag(String tag) {
        if (tag == null || tag.isEmpty()) {
            return null;
        }
        String normalized = tag.replace('_', '-').toLowerCase(Locale.ROOT);
        return "und".equals(normalized) ? null : normalized;
    }

    private static String primary(String tag) {
        int dash = tag.indexOf('-');
        return dash == -1 ? tag : tag.substring(0, dash);
    }
}
