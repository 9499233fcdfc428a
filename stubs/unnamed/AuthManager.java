// Stand-in for the ad SDK's internal auth manager.
package unnamed;

public class AuthManager {
    public static <T> T fromFormat(Object... args) { return null; }
    public static <T> T fromHostConfig(Object... args) { return null; }
    public <T> T platformSettings(Object... args) { return null; }
    public <T> T listener(Object... args) { return null; }
    public <T> T listenersFor(Object... args) { return null; }
}
