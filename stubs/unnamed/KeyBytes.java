// Stand-in for the key library's random key material source.
package unnamed;

import java.security.SecureRandom;

public final class KeyBytes {
    private static final SecureRandom RANDOM = new SecureRandom();

    private KeyBytes() {
    }

    public static byte[] create(int size) {
        byte[] bytes = new byte[size];
        RANDOM.nextBytes(bytes);
        return bytes;
    }
}
