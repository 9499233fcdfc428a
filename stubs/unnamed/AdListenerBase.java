// Stand-in for the ad SDK's custom-rendered ad base that AdViewHolder fills in.
package unnamed;

public abstract class AdListenerBase {
    public abstract String getHeadline();

    public abstract String getBody();

    public abstract void setView(ObjectWrapper2 viewWrapper);

    public abstract void onAdImpression();

    public abstract void onAdClicked();
}
