// Stand-in for the ad SDK's internal active-view update callback.
package unnamed;

public class UpdateResultCallback {
    public final ActiveViewUpdater updater;
    public final SettableResult result;

    public UpdateResultCallback(ActiveViewUpdater updater, SettableResult result) {
        this.updater = updater;
        this.result = result;
    }
}
