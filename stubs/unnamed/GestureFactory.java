// Stand-in for the ad SDK's internal gesture factory.
package unnamed;

public final class GestureFactory implements Provider {
    public GestureFactory(Object... args) {}
}
