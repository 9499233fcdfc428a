// Stand-in for the ad SDK's internal load pipeline. There is no ad service here: every load fails with no fill.
package unnamed;

import com.google.android.gms.internal.ads.zzdtz;

public class AdLoadPipeline {
    /** The ad SDK's error code for a request that found no ad. */
    public static final int NO_FILL = 3;

    private final Object request;

    public AdLoadPipeline(Object request) {
        this.request = request;
    }

    public Object defaultRequest() {
        return request;
    }

    public ListenableResult load(Object request) {
        SettableResult result = new SettableResult();
        result.setException(new zzdtz(NO_FILL));
        return result;
    }
}
