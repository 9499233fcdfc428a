// Stand-in for the ad SDK's internal map builder (pd6).
package unnamed;

public class pd6 {
    public <T> T b(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
}
