// Stand-in for the ad SDK's internal multibinding builder MapProviderFactory.
package unnamed;

public class MapProviderFactory {
    public static <T extends MapProviderFactory> T builder(Object... args) { return null; }
    public MapProviderFactory put(Object... args) { return this; }
    public <T> T build(Object... args) { return null; }
}
