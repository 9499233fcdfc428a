// Stand-in for the ad SDK's internal singleton provider factory m35.
package unnamed;

public class m35 {
    public static <T> T a(Object... args) { return null; }
}
