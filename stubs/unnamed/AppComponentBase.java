// Stand-in for the ad SDK's internal base class of the app component.
package unnamed;

public abstract class AppComponentBase extends ResultHolder {
    public abstract RequestEnvironment requestEnvironment();

    public abstract Dispatcher dispatcher();
}
