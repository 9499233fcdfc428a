// Stand-in for the ad SDK's internal set builder (td6).
package unnamed;

public class td6 {
    public <T> T a(Object... args) { return null; }
    public <T> T b(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
}
