// Stand-in for the ad SDK's internal compact set builder.
package unnamed;

public class CompactSetBuilder {
    public <T> T addAll(Object... args) { return null; }
    public <T> T add(Object... args) { return null; }
    public <T> T build(Object... args) { return null; }
}
