// Stand-in for the ad SDK's internal listener reward factory.
package unnamed;

public final class ListenerRewardFactory implements Provider {
    public ListenerRewardFactory(Object... args) {}
}
