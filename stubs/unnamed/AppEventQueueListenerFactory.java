// Stand-in for the ad SDK's internal app event queue listener factory.
package unnamed;

public final class AppEventQueueListenerFactory implements Provider {
    public AppEventQueueListenerFactory(Object... args) {}
}
