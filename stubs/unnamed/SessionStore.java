// Stand-in for the ad SDK's internal session store.
package unnamed;

public class SessionStore {
    public SessionStore(Object... args) {}
}
