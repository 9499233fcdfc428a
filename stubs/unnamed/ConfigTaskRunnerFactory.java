// Stand-in for the ad SDK's internal config task runner factory.
package unnamed;

public final class ConfigTaskRunnerFactory implements Provider {
    public ConfigTaskRunnerFactory(Object... args) {}
}
