// Stand-in for the ad SDK's internal pass-through applied to a time-limited future.
package unnamed;

import com.google.common.base.Function;

@SuppressWarnings("rawtypes")
public enum TimeoutFallback implements Function {
    INSTANCE;

    @Override
    public Object apply(Object value) {
        return value;
    }
}
