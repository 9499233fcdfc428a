// Stand-in for the ad SDK's internal future helpers, over Guava's Futures.
package unnamed;

import com.google.common.base.Function;
import com.google.common.util.concurrent.AsyncCallable;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.FutureCallback;
import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

@SuppressWarnings({"rawtypes", "unchecked"})
public class FutureTransforms {
    public static SettableResult transformAsync(com.google.common.util.concurrent.ListenableFuture input,
            AsyncFunction function, Executor executor) {
        return wrap(Futures.transformAsync(input, function, executor));
    }

    public static SettableResult submitAsync(AsyncCallable callable, Executor executor) {
        return wrap(Futures.submitAsync(callable, executor));
    }

    public static SettableResult withTimeout(com.google.common.util.concurrent.ListenableFuture input, long time,
            TimeUnit unit, ScheduledExecutorService scheduler) {
        return wrap(Futures.withTimeout(input, time, unit, scheduler));
    }

    public static SettableResult transform(com.google.common.util.concurrent.ListenableFuture input,
            Function function, Executor executor) {
        return wrap(Futures.transform(input, function, executor));
    }

    public static SettableResult catching(com.google.common.util.concurrent.ListenableFuture input,
            Class exceptionType, Function fallback, Executor executor) {
        return wrap(Futures.catching(input, exceptionType, fallback, executor));
    }

    public static SettableResult immediateFuture(Object value) {
        SettableResult result = new SettableResult();
        result.set(value);
        return result;
    }

    public static void addCallback(com.google.common.util.concurrent.ListenableFuture input, FutureCallback callback,
            Executor executor) {
        Futures.addCallback(input, callback, executor);
    }

    private static SettableResult wrap(com.google.common.util.concurrent.ListenableFuture future) {
        SettableResult result = new SettableResult();
        result.setFuture(future);
        return result;
    }
}
