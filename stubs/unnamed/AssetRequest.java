// Stand-in for the ad SDK's internal asset request.
package unnamed;

public class AssetRequest extends StringParcel {
    public AssetRequest(String value) {
        super(value);
    }
}
