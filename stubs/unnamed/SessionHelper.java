// Stand-in for the ad SDK's internal session helper.
package unnamed;

public final class SessionHelper implements Provider {
    public SessionHelper(Object... args) {}
}
