// Stand-in for the ad SDK's internal request date factory.
package unnamed;

public final class RequestDateFactory implements Provider {
    public RequestDateFactory(Object... args) {}
}
