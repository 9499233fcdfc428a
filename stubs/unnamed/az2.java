// Stand-in for the ad SDK's internal provider factory az2.
package unnamed;

public final class az2 extends BrowserSession {
    public az2(Object... args) {}
}
