/*
 * Holds one lazily created ContextCache behind a static shared instance. getClient goes through
 * the synchronized getOrCreateClient, so concurrent first calls create only one cache.
 */
package unnamed;

import android.content.Context;

public class InstanceCache {
    
    public static InstanceCache instance = new InstanceCache();
    
    public ContextCache cache = null;
    
    public static ContextCache getClient(Context context) {
        InstanceCache instance = InstanceCache.instance;
        ContextCache newCache = instance.getOrCreateClient(context);
        return newCache;
    }
    
    public final synchronized ContextCache getOrCreateClient(Context context) {
        
        // Only the first caller's context is used; once the cache exists, later contexts are
        // ignored and the same cache is returned.
        if (this.cache == null) {
            
            // Prefer the application context when one is available
            if (context.getApplicationContext() != null) {
                context = context.getApplicationContext();
            }
            
            this.cache = new ContextCache(context);
        }
        
        return this.cache;
    }
    
}
