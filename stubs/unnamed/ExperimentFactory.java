// Stand-in for the ad SDK's internal experiment factory.
package unnamed;

public class ExperimentFactory {
    public static <T> T create(Object... args) { return null; }
}
