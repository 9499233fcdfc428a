// Stand-in for the media library's argument checks.
package unnamed;

public final class Validation {
    private Validation() {
    }

    /** Returns index when start <= index < limit, else throws IndexOutOfBoundsException. */
    public static int checkIndex(int index, int start, int limit) {
        if (index < start || index >= limit) {
            throw new IndexOutOfBoundsException();
        }
        return index;
    }
}
