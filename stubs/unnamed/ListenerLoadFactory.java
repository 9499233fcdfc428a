// Stand-in for the ad SDK's internal listener load factory.
package unnamed;

public final class ListenerLoadFactory implements Provider {
    public ListenerLoadFactory(Object... args) {}
}
