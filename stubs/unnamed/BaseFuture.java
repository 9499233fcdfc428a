// Stand-in for the ad SDK's internal future type.
package unnamed;

public interface BaseFuture extends dn5 {
}
