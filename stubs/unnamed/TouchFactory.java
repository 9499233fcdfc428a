// Stand-in for the ad SDK's internal touch factory.
package unnamed;

public final class TouchFactory implements Provider {
    public TouchFactory(Object... args) {}
}
