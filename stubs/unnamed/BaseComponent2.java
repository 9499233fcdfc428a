// Stand-in for the ad SDK's internal base of request components.
package unnamed;

public abstract class BaseComponent2 {
    public Object createAdHandler() {
        return null;
    }

    public Object getLoader() {
        return null;
    }

    public Object getRequest() {
        return null;
    }

    public Object createEventBundle() {
        return null;
    }

    public Object createBridge() {
        return null;
    }

    public Object getRewardSpec() {
        return null;
    }

    public Object getSignal() {
        return null;
    }

    public Object createRenderer() {
        return null;
    }
}
