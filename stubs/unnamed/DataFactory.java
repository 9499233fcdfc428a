// Stand-in for the ad SDK's internal data factory.
package unnamed;

public final class DataFactory implements Provider {
    public DataFactory(Object... args) {}
}
