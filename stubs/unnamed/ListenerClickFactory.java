// Stand-in for the ad SDK's internal listener click factory.
package unnamed;

public final class ListenerClickFactory implements Provider {
    public ListenerClickFactory(Object... args) {}
}
