// Stand-in for the ad SDK's internal listener impression factory.
package unnamed;

public final class ListenerImpressionFactory implements Provider {
    public ListenerImpressionFactory(Object... args) {}
}
