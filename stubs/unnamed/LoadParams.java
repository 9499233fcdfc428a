// Stand-in for the ad SDK's internal load parameters.
package unnamed;

public interface LoadParams {
}
