// Stand-in for the ad SDK's internal context module.
package unnamed;

import android.content.Context;

public class ContextModule {
    public Context provideContext() {
        return null;
    }
}
