// Stand-in for the ad SDK's internal gms signals task factory.
package unnamed;

public class GmsSignalsTaskFactory {
    public static <T> T create(Object... args) { return null; }
}
