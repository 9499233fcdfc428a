// Stand-in for the TLS library's trust-root index interface.
package unnamed;

import java.security.cert.X509Certificate;

public interface IssuerLookup {
    X509Certificate findIssuer(X509Certificate cert);
}
