// Stand-in for the ad SDK's internal composed signal factory.
package unnamed;

public final class ComposedSignalFactory implements Provider {
    public ComposedSignalFactory(Object... args) {}
}
