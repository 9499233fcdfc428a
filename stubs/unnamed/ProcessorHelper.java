// Stand-in for the ad SDK's internal processor helper.
package unnamed;

public class ProcessorHelper {
    public static <T> T create(Object... args) { return null; }
}
