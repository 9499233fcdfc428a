// Stand-in for the ad SDK's internal signals factory.
package unnamed;

public class SignalsFactory {
    public static <T> T create(Object... args) { return null; }
}
