// Stand-in for the ad SDK's internal context signal factory.
package unnamed;

public final class ContextSignalFactory implements Provider {
    public ContextSignalFactory(Object... args) {}
}
