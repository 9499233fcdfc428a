// Stand-in for the ad SDK's internal opted out handler.
package unnamed;

public final class OptedOutHandler implements Provider {
    public OptedOutHandler(Object... args) {}
}
