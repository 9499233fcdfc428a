// Stand-in for the ad SDK's internal context supplier.
package unnamed;

public interface ContextSupplier {
    android.content.Context getContext();
}
