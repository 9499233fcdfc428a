// Stand-in for the ad SDK's internal environment signal factory.
package unnamed;

public final class EnvironmentSignalFactory implements Provider {
    public EnvironmentSignalFactory(Object... args) {}
}
