// Stand-in for the ad SDK's internal dispatch result factory.
package unnamed;

public final class DispatchResultFactory implements Provider {
    public DispatchResultFactory(Object... args) {}
}
