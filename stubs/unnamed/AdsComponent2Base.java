// Stand-in for the ad SDK's internal base class of AdsComponent2.
package unnamed;

public class AdsComponent2Base {
    public Object createRequestComponent(AdRequestArgs a0, EventModule a1, RequestModule a2) { return null; }
    public Object getAdLoaderCoordinator() { return null; }
    public Object getDispatchResult() { return null; }
    public Object getEventEmitter() { return null; }
    public Object getAdRequestInfo() { return null; }
    public Object getAdResponseInfo() { return null; }
}
