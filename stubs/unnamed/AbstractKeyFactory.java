// Stand-in for the key library's key factory base.
package unnamed;

import com.google.android.gms.internal.ads.zzgpi;

import java.security.GeneralSecurityException;

/**
 * Stores the key class; subclasses parse, validate and create keys.
 */
public abstract class AbstractKeyFactory {
    public final Class keyClass;

    public AbstractKeyFactory(Class keyClass) {
        this.keyClass = keyClass;
    }

    public abstract KeyMessage parseKey(Bytes bytes) throws zzgpi;

    public abstract void validateKey(KeyMessage format) throws GeneralSecurityException;

    public abstract KeyMessage createKey(KeyMessage format) throws GeneralSecurityException;
}
