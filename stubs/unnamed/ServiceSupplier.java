// Stand-in for the ad SDK's internal service supplier.
package unnamed;

public interface ServiceSupplier {
    Service zzb();
}
