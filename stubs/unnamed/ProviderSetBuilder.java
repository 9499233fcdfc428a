// Stand-in for the ad SDK's internal provider set builder.
package unnamed;

public class ProviderSetBuilder {
    public <T> T addCollectionProvider(Object... args) { return null; }
    public <T> T addProvider(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
    public <T> T add(Object... args) { return null; }
    public <T> T addCollection(Object... args) { return null; }
}
