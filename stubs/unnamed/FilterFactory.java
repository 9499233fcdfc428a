// Stand-in for the ad SDK's internal filter factory.
package unnamed;

public final class FilterFactory implements Provider {
    public FilterFactory(Object... args) {}
}
