// Stand-in for the ad SDK's internal call made on a remote delegate, under its third name.
package unnamed;

public interface RemoteCallback extends RemoteCall {
}
