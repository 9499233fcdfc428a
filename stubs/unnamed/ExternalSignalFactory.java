// Stand-in for the ad SDK's internal external signal factory.
package unnamed;

public final class ExternalSignalFactory implements Provider {
    public ExternalSignalFactory(Object... args) {}
}
