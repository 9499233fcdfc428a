// Stand-in for the ad SDK's internal trigger service factory.
package unnamed;

public final class TriggerServiceFactory implements Provider {
    public TriggerServiceFactory(Object... args) {}
}
