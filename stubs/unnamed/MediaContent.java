// Stand-in for the ad SDK's media content binder interface.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

public interface MediaContent extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.ads.internal.formats.client.IMediaContent";

    float getAspectRatio() throws RemoteException;

    void setMediaImage(ObjectWrapper2 image) throws RemoteException;

    ObjectWrapper2 getMediaImage() throws RemoteException;

    float getCurrentTime() throws RemoteException;

    float getDuration() throws RemoteException;

    zzdq getVideoController() throws RemoteException;

    boolean hasVideoContent() throws RemoteException;

    void setOnMediaContentChangedListener(MediaContentChangedListener listener) throws RemoteException;

    boolean hasImageContent() throws RemoteException;
}
