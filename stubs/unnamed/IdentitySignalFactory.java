// Stand-in for the ad SDK's internal identity signal factory.
package unnamed;

public final class IdentitySignalFactory implements Provider {
    public IdentitySignalFactory(Object... args) {}
}
