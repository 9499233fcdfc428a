// Stand-in for the ad SDK's internal view binder factory.
package unnamed;

public final class ViewBinderFactory implements Provider {
    public ViewBinderFactory(Object... args) {}
}
