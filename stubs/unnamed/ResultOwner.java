// Stand-in for the ad SDK's internal owner of a result handler.
package unnamed;

public class ResultOwner {
    public ResultHandler resultHandler;

    public static ResultHandler getResultHandler(ResultOwner owner) {
        return owner.resultHandler;
    }
}
