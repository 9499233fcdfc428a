// Stand-in for the ad SDK's internal JSON result converter.
package unnamed;

public interface JsonConverter {
}
