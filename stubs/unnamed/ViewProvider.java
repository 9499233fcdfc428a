// Stand-in for the ad SDK's internal view provider.
package unnamed;

public final class ViewProvider implements Provider {
    public ViewProvider(Object... args) {}
}
