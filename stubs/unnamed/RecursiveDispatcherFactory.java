// Stand-in for the ad SDK's internal recursive dispatcher factory.
package unnamed;

public final class RecursiveDispatcherFactory implements Provider {
    public RecursiveDispatcherFactory(Object... args) {}
}
