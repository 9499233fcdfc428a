// Stand-in for the ad SDK's internal context settings factory.
package unnamed;

public final class ContextSettingsFactory implements Provider {
    public ContextSettingsFactory(Object... args) {}
}
