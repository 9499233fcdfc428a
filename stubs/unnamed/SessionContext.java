// Stand-in for the ad SDK's internal session context.
package unnamed;

public class SessionContext {
    public SessionContext(Object... args) {}
}
