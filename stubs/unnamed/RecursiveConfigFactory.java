// Stand-in for the ad SDK's internal recursive config factory.
package unnamed;

public final class RecursiveConfigFactory implements Provider {
    public RecursiveConfigFactory(Object... args) {}
}
