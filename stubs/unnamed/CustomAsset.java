// Stand-in for the ad SDK's internal custom asset of a native ad (type 1 is an image).
package unnamed;

public class CustomAsset {
    public int type;
    public String key;
    public String textValue;
    public NativeImage imageValue;
}
