// Stand-in for the ad SDK's internal adapter factory.
package unnamed;

public final class AdapterFactory implements Provider {
    public AdapterFactory(Object... args) {}
}
