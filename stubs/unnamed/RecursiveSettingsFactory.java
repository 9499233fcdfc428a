// Stand-in for the ad SDK's internal recursive settings factory.
package unnamed;

public final class RecursiveSettingsFactory implements Provider {
    public RecursiveSettingsFactory(Object... args) {}
}
