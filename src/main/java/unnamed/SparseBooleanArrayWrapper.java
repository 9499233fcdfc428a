/*
 * Wraps a SparseBooleanArray with read access and content-based equality; the factory argument is
 * ignored.
 */
package unnamed;

import android.util.SparseBooleanArray;

public final class SparseBooleanArrayWrapper {
    public final SparseBooleanArray values;

    public SparseBooleanArrayWrapper(SparseBooleanArray sparseBooleanArray, ArrayFactory factory) {
        this.values = sparseBooleanArray;
    }

    public final boolean isSet(int position) {
        // Absent positions read as false.
        return this.values.get(position);
    }

    public final int size() {
        return this.values.size();
    }

    public final int keyAt(int index) {
        // Passes the index with bounds 0 and size to Validation.checkIndex before reading.
        Validation.checkIndex(index, 0, this.values.size());
        return this.values.keyAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SparseBooleanArrayWrapper)) {
            return false;
        }
        SparseBooleanArrayWrapper otherWrapper = (SparseBooleanArrayWrapper) other;
        // When BuildInfo.sdkInt is below 24, only the sizes and the keys in index order are
        // compared, not the stored booleans.
        if (BuildInfo.sdkInt >= 24) {
            return this.values.equals(otherWrapper.values);
        }
        if (this.values.size() != otherWrapper.values.size()) {
            return false;
        }
        for (int i = 0; i < this.values.size(); i++) {
            if (keyAt(i) != otherWrapper.keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (BuildInfo.sdkInt >= 24) {
            return this.values.hashCode();
        }
        // Starts from the size and folds in each key by 31. Size 2 with keys 2 and 5 goes 2, then
        // 64, then 1989.
        int hashCode = this.values.size();
        for (int i = 0; i < this.values.size(); i++) {
            hashCode = (hashCode * 31) + keyAt(i);
        }
        return hashCode;
    }
}
