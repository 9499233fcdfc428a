// Stand-in for the ad SDK's internal identifier signal factory.
package unnamed;

public final class IdentifierSignalFactory implements Provider {
    public IdentifierSignalFactory(Object... args) {}
}
