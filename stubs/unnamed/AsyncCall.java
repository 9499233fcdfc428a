// Stand-in for the ad SDK's internal asynchronous function; implementers override one spelling.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;

@SuppressWarnings("rawtypes")
public interface AsyncCall extends AsyncFunction {
    @Override
    default com.google.common.util.concurrent.ListenableFuture apply(Object input) throws Exception {
        return parseSignals(input);
    }

    default FutureResult parseSignals(Object input) {
        return convert(input);
    }

    default FutureResult convert(Object input) {
        throw new UnsupportedOperationException();
    }
}
