// Stand-in for the ad SDK's internal fallback that turns a failure into a null result.
package unnamed;

import com.google.common.base.Function;

@SuppressWarnings("rawtypes")
public enum ExceptionFallback implements Function {
    INSTANCE;

    @Override
    public Object apply(Object failure) {
        return null;
    }
}
