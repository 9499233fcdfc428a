// Stand-in for the ad SDK's internal base class of AdsComponent.
package unnamed;

public class em3 {
    public Object getRenderer() { return null; }
    public Object getBannerRenderer() { return null; }
    public Object newSession(q63 a0, mo3 a1, wm3 a2) { return null; }
    public Object newBrowserSession(q63 a0, mo3 a1, gq3 a2) { return null; }
    public Object getConsentState() { return null; }
}
