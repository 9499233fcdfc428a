// Stand-in for the ad SDK's internal ad manager that owns a load tracker.
package unnamed;

public class AdManager2 {
    public Tracker tracker;

    public static Tracker getTracker(AdManager2 manager) {
        return manager.tracker;
    }
}
