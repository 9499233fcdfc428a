// Stand-in for the ad SDK's internal provider map builder.
package unnamed;

public class ProviderMapBuilder {
    public <T> T put(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
