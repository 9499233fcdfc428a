// Stand-in for the ad SDK's internal recursive session factory.
package unnamed;

public final class RecursiveSessionFactory implements Provider {
    public RecursiveSessionFactory(Object... args) {}
}
