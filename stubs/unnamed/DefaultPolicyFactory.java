// Stand-in for the ad SDK's internal default policy factory.
package unnamed;

public class DefaultPolicyFactory {
    public static <T> T create(Object... args) { return null; }
}
