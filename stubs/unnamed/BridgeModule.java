// Stand-in for an ad SDK internal component module that is only passed through.
package unnamed;

public class BridgeModule {
    public static <T> T storeListeners(Object... args) {
        return null;
    }

    public static <T> T sdkListener(Object... args) {
        return null;
    }

    public static <T> T contextListener(Object... args) {
        return null;
    }

    public <T> T viewState(Object... args) {
        return null;
    }

    public <T> T adView(Object... args) {
        return null;
    }

    public <T> T session(Object... args) {
        return null;
    }

    public <T> T viewObserver(Object... args) {
        return null;
    }

    public <T> T buildConfig(Object... args) {
        return null;
    }
}
