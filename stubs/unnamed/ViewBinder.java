// Stand-in for the ad SDK's internal view binder.
package unnamed;

public final class ViewBinder implements Provider {
    public ViewBinder(Object... args) {}
}
