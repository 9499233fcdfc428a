/*
 * Immutable pair of an integer kind and a long timestamp, with static readers for both fields.
 */
package unnamed;

public final class TypedTimestamp {
    public final int kind;
    public final long timestamp;

    public TypedTimestamp(int k, long t, TimestampToken token) {
        this.kind = k;
        this.timestamp = t;
    }

    /**
     * True only for kinds 0 and 1; any other value, negatives included, gives false.
     */
    public final boolean isSimple() {
        return this.kind == 0 || this.kind == 1;
    }

    public static int getKind(TypedTimestamp ts) {
        return ts.kind;
    }

    public static long getTimestamp(TypedTimestamp ts) {
        return ts.timestamp;
    }
}
