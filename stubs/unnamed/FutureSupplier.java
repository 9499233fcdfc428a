// Stand-in for the ad SDK's internal supplier of a future.
package unnamed;

public interface FutureSupplier {
    ResultFuture supply();
}
