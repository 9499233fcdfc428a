/*
 * Exercises binder calls in both directions: a stub that receives bundles, and two proxies that
 * send calls to a local Binder. The Binder adds each transaction code to the codes list and
 * replies with no exception followed by the long 42. Tests can therefore check both the code each
 * proxy sends and how it reads the reply.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderTransportTest {
    private final List<Integer> codes = new ArrayList<>();

    private final Binder service = new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            codes.add(code);
            reply.writeNoException();
            reply.writeLong(42L);
            return true;
        }
    };

    @Test
    public void bundleReceiverStubDeliversCodeOneOnly() throws Exception {
        List<Bundle> received = new ArrayList<>();
        BundleReceiverStub stub = new BundleReceiverStub() {
            @Override
            public void receive(Bundle bundle) {
                received.add(bundle);
            }
        };
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        // The request is written the way a caller writes it: the interface token first, then the
        // bundle.
        data.writeInterfaceToken("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        ParcelHelper.writeParcelable(data, bundle);
        assertTrue(stub.transact(1, data, reply, 0));
        // The reply is rewound before readException because the stub's writes left its position at
        // the end.
        reply.setDataPosition(0);
        reply.readException();
        assertEquals("v", received.get(0).getString("k"));

        // Rewinding lets the same request go out again under code 2. A false result, with received
        // still holding one bundle, shows that code 2 is not handled.
        data.setDataPosition(0);
        assertFalse(stub.transact(2, data, Parcel.obtain(), 0));
        assertEquals(1, received.size());
    }

    @Test
    public void cacheServiceProxyReadsTheReplyOfCodeThree() throws Exception {
        // The proxy must send code 3 and return the long the Binder wrote after the no-exception
        // header, which is 42 here.
        assertEquals(42L, new CacheServiceProxy(service).queryValue(new CacheEntry("e")));
        assertEquals(List.of(3), codes);
    }

    @Test
    public void fetchAssetSendsOneTransactionWithCodeTwo() throws Exception {
        new HttpAssetsCacheServiceProxy(service).fetchAsset(new AssetRequest("r"), null);
        assertEquals(List.of(2), codes);
    }
}
