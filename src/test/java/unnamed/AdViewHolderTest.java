package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.google.android.gms.ads.internal.zzf;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdViewHolderTest {
    @Test
    public void viewsImpressionsAndClicksReachTheHeldAdView() {
        List<Object> calls = new ArrayList<>();
        // The view object marks a call to zza, "impression" marks zzc and "click" marks zzb.
        zzf adView = new zzf() {
            @Override
            public void zza(View view) {
                calls.add(view);
            }

            @Override
            public void zzb() {
                calls.add("click");
            }

            @Override
            public void zzc() {
                calls.add("impression");
            }
        };
        AdViewHolder holder = new AdViewHolder(adView, "headline", "body");
        View view = new View(RuntimeEnvironment.getApplication());
        // A null wrapper goes in first, but the expected list starts with the view, so this call
        // must record nothing.
        holder.setView(null);
        holder.setView(ObjectWrapper.wrap(view));
        holder.onAdImpression();
        holder.onAdClicked();
        assertEquals(List.of(view, "impression", "click"), calls);
    }
}
