// Stand-in for the ad SDK's internal asset response callback.
package unnamed;

public interface AssetResponseCallback extends android.os.IInterface {
}
