// Stand-in for the ad SDK's internal provider type.
package unnamed;

public interface ValueFactory extends Provider {
}
