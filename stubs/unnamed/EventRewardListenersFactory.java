// Stand-in for the ad SDK's internal event reward listeners factory.
package unnamed;

public final class EventRewardListenersFactory implements Provider {
    public EventRewardListenersFactory(Object... args) {}
}
