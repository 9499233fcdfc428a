// Stand-in for the ad SDK's internal request clock provider.
package unnamed;

public final class RequestClockProvider implements Provider {
    public RequestClockProvider(Object... args) {}
}
