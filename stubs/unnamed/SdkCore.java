// Stand-in for the ad SDK's internal core that builds ad components.
package unnamed;

public interface SdkCore {
    EventLog eventLog();

    AdSettings settings();

    InterstitialComponentBuilder newInterstitialBuilder();
}
