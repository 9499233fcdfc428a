// Stand-in for the ad SDK's internal unit.
package unnamed;

public class Unit {
    public static <T> T create(Object... args) { return null; }
}
