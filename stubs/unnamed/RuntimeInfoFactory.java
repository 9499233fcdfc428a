// Stand-in for the ad SDK's internal runtime info factory.
package unnamed;

public class RuntimeInfoFactory {
    public static <T> T create(Object... args) { return null; }
}
