// Stand-in for the ad SDK's internal registry.
package unnamed;

public class Registry {
    public static <T> T wrapDecoder(Object... args) { return null; }
    public static <T> T wrapStream(Object... args) { return null; }
    public <T> T getWebView(Object... args) { return null; }
    public <T> T collectListeners(Object... args) { return null; }
    public <T> T getNativeConfig(Object... args) { return null; }
}
