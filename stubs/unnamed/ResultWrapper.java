// Stand-in for the ad SDK's internal result wrapper.
package unnamed;

public class ResultWrapper {
    public final Object value;
    public final Object defaultValue;

    public ResultWrapper(Object value, Object defaultValue) {
        this.value = value;
        this.defaultValue = defaultValue;
    }
}
