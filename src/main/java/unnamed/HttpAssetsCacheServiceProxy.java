/*
 * Client-side binder proxy that sends one call to a remote HTTP asset cache interface. The
 * constructor hands the binder and an interface descriptor to the base class, which supplies
 * obtainParcel and transact. fetchAsset builds one parcel from an asset request and a response
 * callback and sends it with transaction code 2. Its steps sit in separate switch cases, and the
 * case to run next is chosen by the hash of a state string.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class HttpAssetsCacheServiceProxy extends BaseProxy {
    /**
     * The descriptor string goes to the base class together with the binder, so a change here
     * changes the interface name the proxy declares.
     */
    public HttpAssetsCacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }

    /**
     * Each case does a single step: obtaining the parcel, writing the request, writing the
     * callback or transacting with code 2. It then assigns a new state string so the next hash
     * selects another case. The method leaves only through the case that returns, or through a
     * RemoteException thrown by transact.
     */
    public final void fetchAsset(AssetRequest assetRequest, AssetResponseCallback assetResponseCallback) throws RemoteException {
        // parcel stays null until the obtainParcel case runs, so the write cases and the transact
        // case depend on that case running before them.
        Parcel parcel = null;
        String str = "\u06dc\u06e2\u06dc\u06e2\u06d7\u06e8\u06e0\u06da\u06d9\u06e4\u06e8\u06e4\u06db\u06e1\u06dc\u06e2\u06df\u06dc\u06d8\u06e6\u06e5\u06e0\u06e6\u06e4\u06d8\u06e1\u06eb\u06d9\u06d8\u06e8\u06d6\u06d6\u06da\u06db\u06e5\u06dc\u06db\u06e8\u06e1\u06d8\u06e2\u06e0\u06e5\u06ec\u06d7\u06ec\u06d9\u06e6\u06ec\u06db\u06e7\u06d7\u06e0\u06d8\u06d6\u06d8";
        // Control flow is driven by the hash of the current state string.
        while (true) {
            // The key is the string hash XORed with fixed constants, so editing any constant or
            // state string changes every key. There is no default branch: a key that matches no
            // case leaves str unchanged and the loop repeats with the same key.
            switch (str.hashCode() ^ 0xe5 ^ 0x2c1 ^ 0xbd ^ 0x139 ^ 0x69 ^ 0x23f ^ 0xf9 ^ 0x440b884a) {
                case -1749113725:
                    str = "\u06e8\u06e4\u06df\u06e8\u06e1\u06e8\u06d8\u06e7\u06eb\u06e4\u06e5\u06df\u06da\u06d8\u06db\u06e5\u06ec\u06dc\u06d8\u06d9\u06e5\u06e5\u06d8\u06d6\u06eb\u06e1\u06d7\u06e6\u06df\u06d8\u06d7\u06e5\u06eb\u06e2\u06d7\u06e6\u06d8\u06e1\u06e7\u06dc\u06d8\u06df\u06e0\u06e5\u06e8\u06e1\u06e8";
                    break;
                case -482684844:
                    str = "\u06e8\u06d8\u06ec\u06e6\u06db\u06d6\u06d9\u06e5\u06d8\u06e2\u06e4\u06d8\u06d8\u06e5\u06d7\u06e5\u06e6\u06e1\u06e7\u06e7\u06da\u06e6\u06d8\u06d7\u06e6\u06e8\u06e5\u06e0\u06e1\u06e0\u06e8\u06da\u06e7\u06db\u06dc\u06d8\u06df\u06dc\u06e7\u06d8\u06e0\u06ec\u06e5\u06ec\u06df\u06e5\u06d8\u06db\u06eb\u06eb\u06e7\u06e0\u06d9\u06e4\u06e2\u06e8\u06d8\u06e8\u06e0\u06dc\u06e2\u06e1\u06e6\u06d8\u06e0\u06e6\u06d8\u06d8\u06e2\u06e1\u06e4";
                    break;
                case -331204251:
                    str = "\u06e6\u06e8\u06e7\u06d8\u06d7\u06da\u06d7\u06e6\u06e5\u06d9\u06e4\u06e0\u06d6\u06d8\u06e0\u06dc\u06e5\u06db\u06db\u06d7\u06e8\u06e4\u06d6\u06d7\u06dc\u06ec\u06e0\u06ec\u06e2\u06e4\u06e0\u06d7\u06d6\u06e1\u06d8\u06e1\u06d6\u06e1\u06d8\u06da\u06da\u06e0\u06eb\u06df\u06db\u06e2\u06ec\u06dc\u06d7\u06e0\u06e6\u06d8\u06e0\u06ec\u06da\u06e6\u06d6\u06e0";
                    break;
                case 251074543:
                    // Parcel data is read back in the order it was written, so the request and
                    // callback writes must stay in the order the receiving side reads them.
                    ParcelHelper.writeCallback(parcel, assetResponseCallback);
                    str = "\u06df\u06db\u06e0\u06d9\u06e0\u06da\u06eb\u06db\u06e7\u06da\u06da\u06e5\u06e0\u06d9\u06ec\u06e5\u06e1\u06d6\u06da\u06d8\u06eb\u06e8\u06df\u06d9\u06d7\u06e1\u06e6\u06d8\u06e4\u06d6\u06e4\u06ec\u06da\u06db\u06df\u06e6\u06d8\u06ec\u06e2\u06dc\u06da\u06e4\u06e4\u06e2\u06da\u06d7\u06eb\u06e1\u06d8\u06db\u06e2\u06df\u06ec";
                    break;
                case 419485380:
                    ParcelHelper.writeRequest(parcel, assetRequest);
                    str = "\u06dc\u06e5\u06db\u06e2\u06e5\u06db\u06eb\u06e5\u06eb\u06e0\u06d9\u06e0\u06e8\u06db\u06e6\u06d8\u06e0\u06d6\u06e1\u06d8\u06e1\u06dc\u06e0\u06e5\u06e5\u06d8\u06e6\u06ec\u06e4\u06e7\u06e6\u06d6\u06d8\u06d9\u06e2\u06e2\u06e0\u06ec\u06e5\u06e4\u06e7\u06e6\u06d8\u06e4\u06db\u06d8\u06d8\u06da\u06e4\u06d8\u06d8\u06dc\u06d9\u06df\u06e4\u06eb\u06e5\u06d8\u06e5\u06eb\u06e8\u06d8\u06e4\u06df\u06e4\u06e2\u06d6\u06e4\u06da\u06d6\u06da\u06db\u06e4\u06dc\u06d8\u06e5\u06e8\u06eb\u06df\u06df";
                    break;
                case 1030047915:
                    parcel = obtainParcel();
                    str = "\u06e4\u06d6\u06d8\u06d8\u06e7\u06e8\u06e4\u06e8\u06db\u06d8\u06d8\u06e8\u06d8\u06d8\u06e4\u06d6\u06e7\u06d8\u06d7\u06da\u06db\u06e0\u06e4\u06e8\u06e2\u06e0\u06e1\u06da\u06e4\u06e5\u06da\u06d6\u06e0\u06e1\u06d6\u06ec\u06e0\u06e6\u06e7\u06e5\u06dc\u06d9\u06da\u06d6\u06d9\u06e8\u06e8\u06d8\u06da\u06e5\u06eb\u06e0\u06e7\u06e6\u06e4\u06d9\u06e5\u06d8";
                    break;
                case 1434908041:
                    // Code 2 picks the remote method to invoke. An exception here ends fetchAsset
                    // before the returning case is reached.
                    transact(2, parcel);
                    str = "\u06e8\u06d8\u06d6\u06e2\u06e7\u06d7\u06ec\u06e7\u06da\u06d8\u06e8\u06eb\u06e8\u06e8\u06e1\u06e2\u06e6\u06e5\u06e2\u06db\u06e0\u06d6\u06e2\u06dc\u06d8\u06da\u06d7\u06d8\u06d8\u06df\u06e5\u06db\u06df\u06d7\u06db\u06e1\u06eb\u06db\u06e6\u06eb\u06dc\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06d6\u06e4\u06d8\u06e1\u06db\u06dc\u06ec\u06e1\u06e8\u06eb\u06dc\u06d8\u06e5\u06e0\u06e8\u06df\u06d6\u06e5\u06d8\u06e2\u06e6\u06e5\u06d8";
                    break;
                case 1823977828:
                    // This is the only normal exit from the loop.
                    return;
            }
        }
    }
}
