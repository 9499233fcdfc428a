// Stand-in for the ad SDK's internal load response.
package unnamed;

public interface LoadResponse {
}
