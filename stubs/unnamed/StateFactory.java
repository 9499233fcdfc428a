// Stand-in for the ad SDK's internal state factory.
package unnamed;

public final class StateFactory implements Provider {
    public StateFactory(Object... args) {}
}
