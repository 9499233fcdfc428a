// Stand-in for the ad SDK's internal ads processor factory.
package unnamed;

public class AdsProcessorFactory {
    public static <T> T create(Object... args) { return null; }
}
