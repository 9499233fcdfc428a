/*
 * Tests that MediaContentBinderStub.onTransact decodes a Binder call. Code 2, sent with
 * MediaContent's interface token, calls getAspectRatio and replies with a no-exception header
 * followed by the float. An unknown code returns false.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.ads.internal.client.zzdq;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MediaContentBinderStubTest {
    /**
     * Every method except getAspectRatio returns a fixed empty value, so a reply holding 1.5 can
     * only come from getAspectRatio.
     */
    private final MediaContentBinderStub stub = new MediaContentBinderStub() {
        @Override public float getAspectRatio() { return 1.5f; }
        @Override public void setMediaImage(ObjectWrapper2 image) { }
        @Override public ObjectWrapper2 getMediaImage() { return null; }
        @Override public float getCurrentTime() { return 0; }
        @Override public float getDuration() { return 0; }
        @Override public zzdq getVideoController() { return null; }
        @Override public boolean hasVideoContent() { return false; }
        @Override public void setOnMediaContentChangedListener(MediaContentChangedListener listener) { }
        @Override public boolean hasImageContent() { return false; }
    };

    @Test
    public void aspectRatioCallIsAnsweredAndUnknownCodeIsNotHandled() throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(MediaContent.DESCRIPTOR);
        // Rewinds so onTransact reads the token from the start.
        data.setDataPosition(0);
        Parcel reply = Parcel.obtain();

        assertTrue(stub.onTransact(2, data, reply, 0));
        reply.setDataPosition(0);
        // readException consumes the status header written before the value, and would throw if
        // the header carried an exception.
        reply.readException();
        assertEquals(1.5f, reply.readFloat(), 0f);

        // Rewound again, since the first transaction consumed the token.
        data.setDataPosition(0);
        // 99 is a code the stub does not handle, so onTransact returns false.
        assertFalse(stub.onTransact(99, data, Parcel.obtain(), 0));
    }
}
