// Stand-in for the ad SDK's internal timeout provider.
package unnamed;

public final class TimeoutProvider implements Provider {
    public TimeoutProvider(Object... args) {}
}
