// Stand-in for the library's integer range built by RangeBuilder.
package unnamed;

public final class IntRange {
    public final int min;
    public final int max;

    public IntRange(RangeBuilder builder, Object unused) {
        this.min = RangeBuilder.getMin(builder);
        this.max = RangeBuilder.getMax(builder);
    }
}
