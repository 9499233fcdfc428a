// Stand-in for the ad SDK's internal session binder.
package unnamed;

public final class SessionBinder implements Provider {
    public SessionBinder(Object... args) {}
}
