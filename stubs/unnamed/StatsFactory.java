// Stand-in for the ad SDK's internal stats factory.
package unnamed;

public class StatsFactory {
    public static <T> T create(Object... args) { return null; }
}
