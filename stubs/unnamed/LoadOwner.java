// Stand-in for the ad SDK's internal owner of a load result.
package unnamed;

public class LoadOwner {
    public LoadResult result;

    public static LoadResult getResult(LoadOwner owner) {
        return owner.result;
    }
}
