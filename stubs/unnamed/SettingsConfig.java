// Stand-in for a renamed library's settings sub-message.
package unnamed;

public final class SettingsConfig {
}
