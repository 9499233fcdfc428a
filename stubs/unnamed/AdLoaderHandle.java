// Stand-in for the ad SDK's internal native ad loader handle.
package unnamed;

public interface AdLoaderHandle {
    void onCustomClick(AdRequestParams params, String assetName) throws android.os.RemoteException;
}
