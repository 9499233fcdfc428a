// Stand-in for the ad SDK's internal NativeAd2 type.
package unnamed;

public interface NativeAd2 {
}
