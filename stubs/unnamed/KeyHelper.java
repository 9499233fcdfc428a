// Stand-in for the key library's key manager helper, which knows the newest key version.
package unnamed;

import java.security.GeneralSecurityException;

public final class KeyHelper {
    public final int maxVersion;

    public KeyHelper() {
        this.maxVersion = 0;
    }

    public static void validateVersion(KeyHelper helper, int version) throws GeneralSecurityException {
        if (version < 0 || version > helper.maxVersion) {
            throw new GeneralSecurityException("key version " + version + " is outside 0.." + helper.maxVersion);
        }
    }
}
