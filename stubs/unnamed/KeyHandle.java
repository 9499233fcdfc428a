// Stand-in for the ad SDK's internal key resolver.
package unnamed;

import java.security.GeneralSecurityException;

public interface KeyHandle {
    Object resolve(String key, Object marker) throws GeneralSecurityException;
}
