// Stand-in for the ad SDK's internal recursive renderer switcher factory.
package unnamed;

public final class RecursiveRendererSwitcherFactory implements Provider {
    public RecursiveRendererSwitcherFactory(Object... args) {}
}
