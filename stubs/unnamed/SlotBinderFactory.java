// Stand-in for the ad SDK's internal slot binder factory.
package unnamed;

public final class SlotBinderFactory implements Provider {
    public SlotBinderFactory(Object... args) {}
}
