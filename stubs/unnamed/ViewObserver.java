// Stand-in for the ad SDK's internal view observer.
package unnamed;

public class ViewObserver {
}
