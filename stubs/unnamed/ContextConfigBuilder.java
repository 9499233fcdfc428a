// Stand-in for the ad SDK's internal builder of a component's context and request.
package unnamed;

import android.content.Context;

public class ContextConfigBuilder {
    private Context context;
    private AdRequestInfo requestInfo;

    public void context(Context context) {
        this.context = context;
    }

    public void requestInfo(AdRequestInfo requestInfo) {
        this.requestInfo = requestInfo;
    }

    public ContextHolder build() {
        return new ContextHolder(requestInfo, context);
    }
}
