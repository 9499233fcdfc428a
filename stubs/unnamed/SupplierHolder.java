// Stand-in for the ad SDK's internal supplier holder.
package unnamed;

public final class SupplierHolder implements Provider {
    public SupplierHolder(Object... args) {}
}
