// Stand-in for a renamed library's session settings.
package unnamed;

public final class SessionSettings {
}
