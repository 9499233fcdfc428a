// Stand-in for the ad SDK's internal AdUpdater type.
package unnamed;

public interface AdUpdater {
}
