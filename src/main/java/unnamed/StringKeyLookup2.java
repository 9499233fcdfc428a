/*
 * A lookup by string key that may fail with GeneralSecurityException.
 */
package unnamed;

import java.security.GeneralSecurityException;

public interface StringKeyLookup2 {
    Object lookup(String str) throws GeneralSecurityException;
}
