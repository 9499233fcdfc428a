// Stand-in for the ad SDK's internal web view options factory.
package unnamed;

public class WebViewOptionsFactory {
    public static <T> T create(Object... args) { return null; }
}
