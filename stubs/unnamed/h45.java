// Stand-in for the ad SDK's internal map keys h45.
package unnamed;

public class h45 {
    public static Object RENDERER;
    public static Object SIGNALS;
}
