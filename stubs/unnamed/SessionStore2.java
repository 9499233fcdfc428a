// Stand-in for the ad SDK's internal session store 2.
package unnamed;

public final class SessionStore2 implements Provider {
    public SessionStore2(Object... args) {}
}
