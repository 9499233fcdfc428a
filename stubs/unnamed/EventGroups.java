// Stand-in for the ad SDK's internal event groups.
package unnamed;

public class EventGroups {
    public static <T> T create(Object... args) { return null; }
}
