// Stand-in for the ad SDK's internal recursive factory.
package unnamed;

public final class RecursiveFactory implements Provider {
    public RecursiveFactory(Object... args) {}
}
