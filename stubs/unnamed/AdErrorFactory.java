// Stand-in for the ad SDK's internal base class of AdRendererComponent.
package unnamed;

public class AdErrorFactory {
    public Object pageLoader() { return null; }
    public Object adLoader() { return null; }
    public Object newRequestComponent(RequestModule a0, EventModule a1) { return null; }
    public Object eventListenerRegistry() { return null; }
}
