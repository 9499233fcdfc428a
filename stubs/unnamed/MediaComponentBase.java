// Stand-in for the ad SDK's internal base class of MediaComponent.
package unnamed;

public class MediaComponentBase {
    public Object getPageContext() { return null; }
    public Object getAdEventHub() { return null; }
    public Object getMediaLoader() { return null; }
    public Object getMediaCache() { return null; }
    public Object getSession() { return null; }
    public Object getFeedbackRepo() { return null; }
    public Object getVideoController() { return null; }
    public Object getReportingService() { return null; }
}
