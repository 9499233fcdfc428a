// Stand-in for the ad SDK's internal adapter init factory.
package unnamed;

public final class AdapterInitFactory implements Provider {
    public AdapterInitFactory(Object... args) {}
}
