// Stand-in for the ad SDK's internal header factory.
package unnamed;

public final class HeaderFactory implements Provider {
    public HeaderFactory(Object... args) {}
}
