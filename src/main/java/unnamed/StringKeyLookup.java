/*
 * Resolves a string key by forwarding it to the wrapped KeyHandle with a null second argument. The
 * LookupMarker constructor argument is not kept.
 */
package unnamed;

import java.security.GeneralSecurityException;

public final class StringKeyLookup implements StringKeyLookup2 {

  public final KeyHandle delegate;

  public StringKeyLookup(KeyHandle delegate, LookupMarker unused) {
    this.delegate = delegate;
  }

  @Override
  public Object lookup(String key) throws GeneralSecurityException {
    // Any GeneralSecurityException thrown by the delegate passes straight to the caller.
    return delegate.resolve(key, null);
  }
}
