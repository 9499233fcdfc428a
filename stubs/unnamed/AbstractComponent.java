// Stand-in for the ad SDK's internal component base: each part the components override is absent here.
package unnamed;

/**
 * Every getter and factory here returns null, so a subclass that does not override one gives null
 * to its caller.
 */
public abstract class AbstractComponent {
    public Object createRuntime() {
        return null;
    }

    public Object getTaskRunner() {
        return null;
    }

    public Object getScheduler() {
        return null;
    }

    public Object getPlayerFactory() {
        return null;
    }

    public Object getRenderer() {
        return null;
    }

    public Object getSessionStore() {
        return null;
    }

    public Object getAnalyticsTracker() {
        return null;
    }

    public Object createLoadedAd() {
        return null;
    }

    public Object getLoader() {
        return null;
    }

    public Object getRequestHelper() {
        return null;
    }

    public Object getConfig() {
        return null;
    }

    public Object getSignal() {
        return null;
    }

    public Object createPipeline() {
        return null;
    }

    public Object createStream() {
        return null;
    }

    public Object getTracker() {
        return null;
    }

    public Object getRouter() {
        return null;
    }
}
