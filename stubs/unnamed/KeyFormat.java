// Stand-in for the key library's key format message: a version and a key size in bytes.
package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

public final class KeyFormat extends GeneratedMessage {
    private static final KeyFormat DEFAULT_INSTANCE = new KeyFormat(0, 0);
    private final int version;
    private final int key;

    KeyFormat(int version, int key) {
        this.version = version;
        this.key = key;
    }

    /** The message has no schema to read, so every input gives the default format. */
    public static KeyFormat parseFrom(Bytes bytes, ExtensionRegistry registry) throws zzgpi {
        return (KeyFormat) parseFrom(DEFAULT_INSTANCE, bytes, registry);
    }

    public int getVersion() {
        return version;
    }

    public int getKey() {
        return key;
    }

    @Override
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new KeyFormat(0, 0);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
