// Stand-in for the ad SDK's internal set binding builder.
package unnamed;

public class SetBindingBuilder {
    public <T> T addCollectionProvider(Object... args) { return null; }
    public <T> T addProvider(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
