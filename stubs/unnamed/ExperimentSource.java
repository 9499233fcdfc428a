// Stand-in for the ad SDK's internal experiment source.
package unnamed;

public class ExperimentSource {
    public static <T> T create(Object... args) { return null; }
}
