// Stand-in for the ad SDK's internal request spec factory.
package unnamed;

public final class RequestSpecFactory implements Provider {
    public RequestSpecFactory(Object... args) {}
}
