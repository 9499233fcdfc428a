// Stand-in for the ad SDK's internal dispatcher complete factory.
package unnamed;

public final class DispatcherCompleteFactory implements Provider {
    public DispatcherCompleteFactory(Object... args) {}
}
