// Stand-in for the ad SDK's internal per-process client cache.
package unnamed;

public class ContextCache {
    public final android.content.Context context;

    public ContextCache(android.content.Context context) {
        this.context = context;
    }
}
