// Stand-in for the ad SDK's internal retry policy factory.
package unnamed;

public class RetryPolicyFactory {
    public static <T> T create(Object... args) { return null; }
}
