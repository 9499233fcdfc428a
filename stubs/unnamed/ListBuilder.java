// Stand-in for the ad SDK's internal list builder.
package unnamed;

public class ListBuilder {
    public <T> T add(Object... args) { return null; }
    public <T> T addLazy(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
