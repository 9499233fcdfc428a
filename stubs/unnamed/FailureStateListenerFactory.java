// Stand-in for the ad SDK's internal failure state listener factory.
package unnamed;

public final class FailureStateListenerFactory implements Provider {
    public FailureStateListenerFactory(Object... args) {}
}
