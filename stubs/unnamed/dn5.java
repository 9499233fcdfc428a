// Stand-in for the ad SDK's internal future type.
package unnamed;

public interface dn5 extends ListenableFuture {
}
