// Stand-in for the ad SDK's internal map builder (md6).
package unnamed;

public class md6 {
    public <T> T b(Object... args) { return null; }
    public <T> T c(Object... args) { return null; }
}
