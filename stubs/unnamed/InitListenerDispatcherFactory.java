// Stand-in for the ad SDK's internal init listener dispatcher factory.
package unnamed;

public final class InitListenerDispatcherFactory implements Provider {
    public InitListenerDispatcherFactory(Object... args) {}
}
