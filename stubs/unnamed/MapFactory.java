// Stand-in for the ad SDK's internal multibinding builder MapFactory.
package unnamed;

public class MapFactory {
    public static <T extends MapFactory> T builder(Object... args) { return null; }
    public MapFactory put(Object... args) { return this; }
    public <T> T build(Object... args) { return null; }
}
