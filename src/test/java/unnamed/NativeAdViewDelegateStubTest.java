/*
 * Drives NativeAdViewDelegateStub.onTransact with a hand-built Parcel and checks that transaction
 * code 1 is unmarshalled into a zzbs call on the delegate.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NativeAdViewDelegateStubTest {
    @Test
    public void assetViewCallReachesTheDelegate() throws RemoteException {
        List<Object> calls = new ArrayList<>();
        // Only zzbs records its arguments; the other overrides are empty so that just the
        // dispatched call is observed.
        NativeAdViewDelegateStub stub = new NativeAdViewDelegateStub() {
            @Override public void zzbs(String name, ObjectWrapper2 view) { calls.add(name); calls.add(view); }
            @Override public ObjectWrapper2 zzb(String name) { return null; }
            @Override public void zzbw(ObjectWrapper2 view) { }
            @Override public void zzc() { }
            @Override public void zzbt(ObjectWrapper2 view) { }
            @Override public void zzd(ObjectWrapper2 view) { }
            @Override public void zzbu(MediaContent mediaContent) { }
            @Override public void zzbv(ObjectWrapper2 view) { }
        };
        Parcel data = Parcel.obtain();
        // The request is laid out as the stub reads it: interface token, then the name string,
        // then the view binder, here null.
        data.writeInterfaceToken(NativeAdViewDelegate.DESCRIPTOR);
        data.writeString("headline");
        data.writeStrongBinder(null);
        // Rewinds the parcel so the stub reads from the start.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();

        assertTrue(stub.onTransact(1, data, reply, 0));
        assertEquals("headline", calls.get(0));
        // A null binder in the parcel reaches the delegate as a null view.
        assertNull(calls.get(1));
        reply.setDataPosition(0);
        // readException throws if the reply holds an exception header, so returning normally shows
        // the stub wrote a success reply.
        reply.readException();
    }
}
