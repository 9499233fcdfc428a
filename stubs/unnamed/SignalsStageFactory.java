// Stand-in for the ad SDK's internal signals stage factory.
package unnamed;

public class SignalsStageFactory {
    public static <T> T create(Object... args) { return null; }
}
