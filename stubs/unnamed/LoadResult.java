// Stand-in for the ad SDK's internal loaded/failed flag of a load owner.
package unnamed;

public interface LoadResult {
    void setResult(boolean loaded);
}
