// Stand-in for the ad SDK's internal adapter manager factory.
package unnamed;

public final class AdapterManagerFactory implements Provider {
    public AdapterManagerFactory(Object... args) {}
}
