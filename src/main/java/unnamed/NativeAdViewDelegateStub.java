/*
 * Binder stub for the native ad view delegate interface. asInterface hands back a local
 * implementation when the binder is registered in this process under the descriptor, and otherwise
 * wraps it in a proxy. dispatchTransaction reads each code's arguments in order, calls
 * ParcelHelper.enforceNoDataAvail, invokes the matching method and writes a no-exception reply;
 * code 2 also writes the returned wrapper. Unrecognised codes return false.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class NativeAdViewDelegateStub extends BaseBinderStub implements NativeAdViewDelegate {
    public static NativeAdViewDelegate asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
            // queryLocalInterface returns a non-null object only for a local binder registered
            // under this descriptor; any other binder is wrapped in a proxy.
            return localInterface instanceof NativeAdViewDelegate ? (NativeAdViewDelegate) localInterface : new NativeAdViewDelegateProxy(binder);
        }
    }

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String name;
        ObjectWrapper2 wrapper;
        boolean handled;
        switch(code) {
            case 1:
                // Reads must follow the order the caller wrote them: the string first, then the
                // binder.
                name = data.readString();
                wrapper = ObjectWrapper2.Stub.asInterface(data.readStrongBinder());
                // Called after the last read and before the method runs, as in each branch that
                // takes arguments.
                ParcelHelper.enforceNoDataAvail(data);
                this.zzbs(name, wrapper);
                reply.writeNoException();
                return true;
            case 2:
                name = data.readString();
                ParcelHelper.enforceNoDataAvail(data);
                ObjectWrapper2 result = this.zzb(name);
                reply.writeNoException();
                // The result goes after writeNoException, so the reader sees the status before the
                // returned interface.
                ParcelHelper.writeStrongInterface(reply, result);
                return true;
            case 3:
                wrapper = ObjectWrapper2.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                this.zzbw(wrapper);
                reply.writeNoException();
                return true;
            case 4:
                // Code 4 carries no arguments, so there is nothing to read or check.
                this.zzc();
                reply.writeNoException();
                return true;
            case 5:
                // Arguments are read but not used
                ObjectWrapper2.Stub.asInterface(data.readStrongBinder());
                data.readInt();
                ParcelHelper.enforceNoDataAvail(data);
                reply.writeNoException();
                return true;
            case 6:
                wrapper = ObjectWrapper2.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                this.zzbt(wrapper);
                reply.writeNoException();
                return true;
            case 7:
                wrapper = ObjectWrapper2.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                this.zzd(wrapper);
                reply.writeNoException();
                return true;
            case 8:
                // The binder is turned into a MediaContent inline with the same local-or-proxy
                // choice asInterface makes; a null binder passes null to zzbu.
                IBinder mediaBinder = data.readStrongBinder();
                MediaContent mediaContent;
                if (mediaBinder == null) {
                    mediaContent = null;
                } else {
                    IInterface localInterface = mediaBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    if (localInterface instanceof MediaContent) {
                        mediaContent = (MediaContent) localInterface;
                    } else {
                        mediaContent = new MediaContentProxy(mediaBinder);
                    }
                }

                ParcelHelper.enforceNoDataAvail(data);
                this.zzbu(mediaContent);
                reply.writeNoException();
                return true;
            case 9:
                wrapper = ObjectWrapper2.Stub.asInterface(data.readStrongBinder());
                ParcelHelper.enforceNoDataAvail(data);
                this.zzbv(wrapper);
                reply.writeNoException();
                return true;
            default:
                // False tells the binder layer this stub did not handle the code.
                handled = false;
        }

        return handled;
    }
}
