// Stand-in for the ad SDK's internal consent init factory.
package unnamed;

public final class ConsentInitFactory implements Provider {
    public ConsentInitFactory(Object... args) {}
}
