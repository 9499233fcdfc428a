// Stand-in for the ad SDK's internal filter set binding.
package unnamed;

public final class FilterSetBinding implements Provider {
    public FilterSetBinding(Object... args) {}
}
