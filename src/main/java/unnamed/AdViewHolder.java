/*
 * Adapts an ad-listener base to a held zzf object: it returns the headline and body strings fixed
 * at construction, and forwards view attachment, impressions and clicks to that object.
 */
package unnamed;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
public final class AdViewHolder extends AdListenerBase {
    
    public final zzf view;
    
    public final String headline;
    
    public final String body;
    
    public AdViewHolder(zzf zzf, String headline, String body) {
        
        this.view = zzf;
        this.headline = headline;
        this.body = body;
        
    }
    
    @Override
    public final String getHeadline() {
        String ans = this.headline;
        return ans;
    }
    
    @Override
    public final String getBody() {
        AdViewHolder this2 = this;
        String body = this2.body;
        return body;
    }
    
    @Override
    public final void setView(ObjectWrapper2 viewWrapper) {
        // A null wrapper is ignored, so the held object is not given a view in that case.
        if (viewWrapper == null) {
            return;
        }
        // The wrapped object is cast to View, so a wrapper around any other type fails here with
        // ClassCastException.
        Object wrap = ObjectWrapper.unwrap(viewWrapper);
        View inputView = (View) wrap;
        this.view.zza(inputView);
    }
    
    @Override
    public final void onAdImpression() {
        zzf holder = this.view;
        holder.zzc();
    }
    
    @Override
    public final void onAdClicked() {
        AdViewHolder this2 = this;
        zzf zzfVar = this2.view;
        zzfVar.zzb();
    }
}
