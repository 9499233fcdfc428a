// Stand-in for the ad SDK's internal header action factory.
package unnamed;

public final class HeaderActionFactory implements Provider {
    public HeaderActionFactory(Object... args) {}
}
