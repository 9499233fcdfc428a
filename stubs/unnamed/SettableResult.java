// Stand-in for the ad SDK's internal settable future, over Guava's AbstractFuture.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public class SettableResult extends AbstractFuture<Object>
        implements FutureResult, PendingFuture, ResultFuture, ListenableResult, BaseFuture, ChainedFuture {
    public SettableResult() {
    }

    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean setFuture(com.google.common.util.concurrent.ListenableFuture<?> future) {
        return super.setFuture((com.google.common.util.concurrent.ListenableFuture<Object>) future);
    }
}
