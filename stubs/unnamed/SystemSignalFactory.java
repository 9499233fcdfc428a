// Stand-in for the ad SDK's internal system signal factory.
package unnamed;

public final class SystemSignalFactory implements Provider {
    public SystemSignalFactory(Object... args) {}
}
