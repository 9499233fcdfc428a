// Stand-in for the ad SDK's internal provider type.
package unnamed;

public interface Factory extends Provider {
}
