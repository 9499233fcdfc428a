/*
 * Contract for turning one byte array into another under an integer mode, where the call may throw
 * GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface BytesCipher {
    public byte[] process(byte[] data, int mode) throws GeneralSecurityException;
}
