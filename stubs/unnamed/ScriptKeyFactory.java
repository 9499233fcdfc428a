// Stand-in for the ad SDK's internal script key factory.
package unnamed;

public class ScriptKeyFactory {
    public static <T> T create(Object... args) { return null; }
}
