// Stand-in for the ad SDK's internal bundle receiver.
package unnamed;

public interface BundleReceiver extends android.os.IInterface {
    void receive(android.os.Bundle bundle);
}
