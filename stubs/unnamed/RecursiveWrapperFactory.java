// Stand-in for the ad SDK's internal recursive wrapper factory.
package unnamed;

public final class RecursiveWrapperFactory implements Provider {
    public RecursiveWrapperFactory(Object... args) {}
}
