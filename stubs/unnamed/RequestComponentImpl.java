// Stand-in for the ad SDK's internal request component impl.
package unnamed;

public final class RequestComponentImpl extends RequestComponent {
    public RequestComponentImpl(Object... args) {}
}
