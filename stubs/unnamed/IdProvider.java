// Stand-in for the ad SDK's internal id provider.
package unnamed;

public final class IdProvider implements Provider {
    public IdProvider(Object... args) {}
}
