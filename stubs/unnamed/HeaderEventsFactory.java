// Stand-in for the ad SDK's internal header events factory.
package unnamed;

public final class HeaderEventsFactory implements Provider {
    public HeaderEventsFactory(Object... args) {}
}
