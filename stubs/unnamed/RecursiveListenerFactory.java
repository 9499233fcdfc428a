// Stand-in for the ad SDK's internal recursive listener factory.
package unnamed;

public final class RecursiveListenerFactory implements Provider {
    public RecursiveListenerFactory(Object... args) {}
}
