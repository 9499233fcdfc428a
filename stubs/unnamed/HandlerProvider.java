// Stand-in for the ad SDK's internal handler provider.
package unnamed;

public final class HandlerProvider implements Provider {
    public HandlerProvider(Object... args) {}
}
