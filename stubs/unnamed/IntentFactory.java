// Stand-in for the ad SDK's internal intent factory.
package unnamed;

public class IntentFactory {
    public static <T> T create(Object... args) { return null; }
}
