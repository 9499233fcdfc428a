// Stand-in for the ad SDK's internal ad-setting flag.
package unnamed;

public class AdSettingKey extends ConfigFlag {
    public AdSettingKey(int type, String key, Object defaultValue, Object source) {
        super(type, key, defaultValue, source);
    }
}
