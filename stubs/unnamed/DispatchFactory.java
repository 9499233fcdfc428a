// Stand-in for the ad SDK's internal dispatch factory.
package unnamed;

public final class DispatchFactory implements Provider {
    public DispatchFactory(Object... args) {}
}
