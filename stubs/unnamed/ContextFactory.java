// Stand-in for the ad SDK's internal context factory.
package unnamed;

public final class ContextFactory implements Provider {
    public ContextFactory(Object... args) {}
}
