// Stand-in for the ad SDK's internal session supplier factory.
package unnamed;

public final class SessionSupplierFactory implements Provider {
    public SessionSupplierFactory(Object... args) {}
}
