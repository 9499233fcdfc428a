// Stand-in for the ad SDK's internal value holder.
package unnamed;

public final class ValueWrapper2 {
    public final Object value;

    public ValueWrapper2(Object value) {
        this.value = value;
    }
}
