/*
 * Value object that groups keyset annotations, a list of entries and an optional primary key id,
 * with equality over all three.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

import javax.annotation.Nullable;

public final class KeysetInfo {
    public final KeysetAnnotations annotations;
    public final List entries;
    /**
     * May be null; equals and toString both accept that.
     */
    @Nullable
    public final Integer primaryKeyId;

    public KeysetInfo(KeysetAnnotations annotations, List entries, Integer primaryKeyId, KeysetInfoToken token) {
        this.annotations = annotations;
        this.entries = entries;
        this.primaryKeyId = primaryKeyId;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof KeysetInfo)) {
            return false;
        } else {
            KeysetInfo that = (KeysetInfo) other;
            if (this.annotations.equals(that.annotations) && this.entries.equals(that.entries)) {
                Integer primary = this.primaryKeyId;
                Integer otherPrimary = that.primaryKeyId;
                // Two null ids compare equal, so null vs null gives true and null vs 5 gives
                // false; the == test also short-circuits on the same Integer object.
                return primary == otherPrimary || primary != null && primary.equals(otherPrimary);
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Leaving primaryKeyId out of the hash still agrees with equals, since equal objects
        // always have equal annotations and entries.
        return Arrays.hashCode(new Object[]{this.annotations, this.entries});
    }

    @Override
    public final String toString() {
        return String.format("(annotations=%s, entries=%s, primaryKeyId=%s)", this.annotations, this.entries, this.primaryKeyId);
    }
}
