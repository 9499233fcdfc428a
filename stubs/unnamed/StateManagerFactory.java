// Stand-in for the ad SDK's internal state manager factory.
package unnamed;

public final class StateManagerFactory implements Provider {
    public StateManagerFactory(Object... args) {}
}
