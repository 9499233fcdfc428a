package unnamed;

/**
 * Builder for a range of integer values {@code [min, max]}.
 *
 * <p>Instances are mutable.
 */
public final class RangeBuilder {
    /**
     * The lower bound of the range.
     */
    public int min;

    /**
     * The upper bound of the range.
     */
    public int max;

    /**
     * The argument is not read, and min and max start at the int default 0, so build() with no
     * setters returns the range [0, 0].
     */
    public RangeBuilder(int ignored) {}

    /**
     * Returns a range instance; requires {@link #min} &lt;= {@link #max}.
     */
    public final IntRange build() {
        // Equal bounds pass, so setMin(5).setMax(5) is accepted while setMin(6).setMax(5) fails
        // this check. The setters validate nothing, so the order they are called in does not
        // matter.
        Checks.require(min <= max);
        return new IntRange(this, null);
    }

    /**
     * Sets the lower bound.
     */
    public final RangeBuilder setMin(int min) {
        this.min = min;
        return this;
    }

    /**
     * Sets the upper bound.
     */
    public final RangeBuilder setMax(int max) {
        this.max = max;
        return this;
    }

    /**
     * Returns the upper bound of the range.
     */
    public static int getMax(RangeBuilder builder) {
        return builder.max;
    }

    /**
     * Returns the lower bound of the range.
     */
    public static int getMin(RangeBuilder builder) {
        return builder.min;
    }
}
