// Stand-in for the ad SDK's internal request info.
package unnamed;

public final class RequestInfo {
    public final Object context;
    public final String name;
    public final Object userAgentInfo;
    public final Object encoder;
    public final String userAgent;

    public RequestInfo(Object context, String name, Object userAgentInfo, Object encoder, String userAgent) {
        this.context = context;
        this.name = name;
        this.userAgentInfo = userAgentInfo;
        this.encoder = encoder;
        this.userAgent = userAgent;
    }
}
