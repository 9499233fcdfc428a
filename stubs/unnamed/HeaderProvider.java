// Stand-in for the ad SDK's internal header provider.
package unnamed;

public final class HeaderProvider implements Provider {
    public HeaderProvider(Object... args) {}
}
