// Stand-in for the ad SDK's internal close listener set factory.
package unnamed;

public final class CloseListenerSetFactory implements Provider {
    public CloseListenerSetFactory(Object... args) {}
}
