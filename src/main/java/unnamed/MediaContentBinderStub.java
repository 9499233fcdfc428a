/*
 * Receives media-content calls over Binder. dispatchTransaction maps each transaction code to one
 * abstract method that a subclass implements, reads any argument from the data parcel, and writes
 * a no-exception marker followed by the result into the reply. The constructor hands the interface
 * descriptor to BinderBase so callers bind against that name.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzdq;

public abstract class MediaContentBinderStub extends BinderBase implements MediaContent {
   public MediaContentBinderStub() {
      super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Codes 2 through 10 are handled and return true, and any other code returns false to report
      // the transaction as unknown. Every case writes writeNoException before its payload, so the
      // caller reads the status first and then the value.
      switch (code) {
         case 2:
            float aspectRatio = getAspectRatio();
            reply.writeNoException();
            reply.writeFloat(aspectRatio);
            break;
         case 3:
            ObjectWrapper2 image = ObjectWrapper2.Stub.asInterface(data.readStrongBinder());
            ParcelHelper.enforceNoDataAvail(data);
            setMediaImage(image);
            reply.writeNoException();
            break;
         case 4:
            ObjectWrapper2 currentImage = getMediaImage();
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, currentImage);
            break;
         case 5:
            float currentTime = getCurrentTime();
            reply.writeNoException();
            reply.writeFloat(currentTime);
            break;
         case 6:
            float duration = getDuration();
            reply.writeNoException();
            reply.writeFloat(duration);
            break;
         case 7:
            zzdq videoController = getVideoController();
            reply.writeNoException();
            ParcelHelper.writeStrongInterface(reply, videoController);
            break;
         case 8:
            // Booleans travel as an int: 1 for true and 0 for false.
            int hasVideo = hasVideoContent() ? 1 : 0;
            reply.writeNoException();
            ClassLoader parcelLoader = ParcelHelper.classLoader;
            reply.writeInt(hasVideo);
            break;
         case 9:
            IBinder binder = data.readStrongBinder();
            MediaContentChangedListener listener;
            // A null binder clears the listener. A binder from this process yields its local
            // listener through queryLocalInterface, and any other binder is wrapped in a new
            // MediaContentChangedListener proxy.
            if (binder == null) {
               listener = null;
            } else {
               IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
               if (localInterface instanceof MediaContentChangedListener) {
                  listener = (MediaContentChangedListener) localInterface;
               } else {
                  listener = new MediaContentChangedListener(binder);
               }
            }

            ParcelHelper.enforceNoDataAvail(data);
            setOnMediaContentChangedListener(listener);
            reply.writeNoException();
            break;
         case 10:
            int hasImage = hasImageContent() ? 1 : 0;
            reply.writeNoException();
            ClassLoader replyLoader = ParcelHelper.classLoader;
            reply.writeInt(hasImage);
            break;
         default:
            return false;
      }

      return true;
   }
}
