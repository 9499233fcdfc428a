// Stand-in for the ad SDK's internal holder of a value and its context.
package unnamed;

import android.content.Context;

public final class ContextHolder implements Provider {
    public final Object value;
    public final Context context;

    public ContextHolder(Object value) {
        this(value, null);
    }

    public ContextHolder(Object value, Context context) {
        this.value = value;
        this.context = context;
    }
}
