// Stand-in for the ad SDK's internal request stage.
package unnamed;

public class RequestStage {
    public static Object RENDERER;
    public static Object SIGNALS;
}
