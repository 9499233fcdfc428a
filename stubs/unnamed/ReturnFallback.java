// Stand-in for the ad SDK's internal task that yields a null result.
package unnamed;

import java.util.concurrent.Callable;

public enum ReturnFallback implements Callable<Object> {
    INSTANCE;

    @Override
    public Object call() {
        return null;
    }
}
