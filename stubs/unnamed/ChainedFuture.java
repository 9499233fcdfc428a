// Stand-in for the ad SDK's internal chainable future type.
package unnamed;

public interface ChainedFuture extends dn5 {
    static ChainedFuture from(com.google.common.util.concurrent.ListenableFuture<?> future) {
        SettableResult result = new SettableResult();
        result.setFuture(future);
        return result;
    }
}
