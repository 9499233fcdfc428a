/*
 * Forwards an ad-metadata change to the held zzby by calling zze, but only while the owner still
 * reports a metadata listener; a RemoteException is logged rather than thrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.ads.internal.client.zzby;
import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

public final class AdMetadataListener implements OnAdMetadataChangedListener {
    public final zzby adMetadata;
    public final AdMetadataSource owner;

    public AdMetadataListener(AdMetadataSource owner, zzby adMetadata) {
        this.owner = owner;
        this.adMetadata = adMetadata;
    }

    @Override
    public final void onAdMetadataChanged() {
        if (AdMetadataSource.getMetadataListener(this.owner) != null) {
            try {
                this.adMetadata.zze();
            } catch (RemoteException e) {
                // Failure is only logged, so the callback never propagates the binder error.
                AdLog2.zzl("#007 Could not call remote method.", e);
            }

        }
    }
}
