// Stand-in for the key library's key size check.
package unnamed;

import java.security.InvalidAlgorithmParameterException;

public final class KeyChecks {
    private KeyChecks() {
    }

    /** Accepts 16- and 32-byte keys. */
    public static void validate(int size) throws InvalidAlgorithmParameterException {
        if (size != 16 && size != 32) {
            throw new InvalidAlgorithmParameterException("invalid key size " + size + "; only 16 and 32 bytes are supported");
        }
    }
}
