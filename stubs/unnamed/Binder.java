// Stand-in for the ad SDK's internal binder.
package unnamed;

public final class Binder implements Provider {
    public Binder(Object... args) {}
}
