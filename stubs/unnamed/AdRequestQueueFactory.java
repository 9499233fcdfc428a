// Stand-in for the ad SDK's internal ad request queue factory.
package unnamed;

public final class AdRequestQueueFactory implements Provider {
    public AdRequestQueueFactory(Object... args) {}
}
