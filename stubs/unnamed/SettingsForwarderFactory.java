// Stand-in for the ad SDK's internal settings forwarder factory.
package unnamed;

public final class SettingsForwarderFactory implements Provider {
    public SettingsForwarderFactory(Object... args) {}
}
