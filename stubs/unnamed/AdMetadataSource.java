// Stand-in for the ad SDK's internal ad metadata owner.
package unnamed;

public class AdMetadataSource {
    public Object metadataListener;

    public static Object getMetadataListener(AdMetadataSource source) {
        return source.metadataListener;
    }
}
