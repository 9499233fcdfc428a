// Stand-in for the ad SDK's internal listenable future type.
package unnamed;

public interface ListenableFuture extends com.google.common.util.concurrent.ListenableFuture<Object> {
}
