// Stand-in for the ad SDK's internal creation listener factory.
package unnamed;

public final class CreationListenerFactory implements Provider {
    public CreationListenerFactory(Object... args) {}
}
