// Stand-in for the ad SDK's internal configuration flag: a key and its default, read through the flag reader.
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import com.google.android.gms.ads.internal.client.zzba;
import org.json.JSONObject;

public abstract class ConfigFlag {
    public final int type;
    public final String key;
    public final Object defaultValue;
    public final Object source;

    public ConfigFlag(int type, String key, Object defaultValue, Object source) {
        this.type = type;
        this.key = key;
        this.defaultValue = defaultValue;
        this.source = source;
    }

    public String getKey() {
        return key;
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    public Object getValue() {
        return zzba.zzc().b(this);
    }

    public Object value() {
        return zzba.zzc().b(this);
    }

    public Object readFromBundle(Bundle bundle) {
        Object stored = bundle.get("com.google.android.gms.ads.flag.".concat(getKey()));
        return stored != null ? stored : getDefaultValue();
    }

    public Object readFromJson(JSONObject json) {
        Object stored = json.opt(getKey());
        return stored != null ? stored : getDefaultValue();
    }

    public Object readFromPrefs(SharedPreferences preferences) {
        Object stored = preferences.getAll().get(getKey());
        return stored != null ? stored : getDefaultValue();
    }

    public void writeToPrefs(SharedPreferences.Editor editor, Object value) {
        if (value instanceof Boolean) {
            editor.putBoolean(getKey(), (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(getKey(), (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(getKey(), (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(getKey(), (Float) value);
        } else {
            editor.putString(getKey(), value == null ? null : value.toString());
        }
    }
}
