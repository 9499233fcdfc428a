// Stand-in for the ad SDK's internal param signals.
package unnamed;

public class ParamSignals {
    public static <T> T from(Object... args) { return null; }
}
