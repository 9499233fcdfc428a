// Stand-in for the ad SDK's internal SDK version info sent with requests.
package unnamed;

public final class AdRequestConfig {
    public final int sdkVersion;
    public final int liteVersion;
    public final boolean clientSide;
    public final boolean publisherNormal;

    public AdRequestConfig(int sdkVersion, int liteVersion, boolean clientSide, boolean publisherNormal) {
        this.sdkVersion = sdkVersion;
        this.liteVersion = liteVersion;
        this.clientSide = clientSide;
        this.publisherNormal = publisherNormal;
    }
}
