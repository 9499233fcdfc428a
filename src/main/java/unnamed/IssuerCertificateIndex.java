/*
 * Finds which of a fixed set of CA certificates signed a given certificate. The constructor groups
 * the CAs by subject name. findIssuer takes the group that matches the certificate's issuer name
 * and returns the first member whose public key verifies its signature. Equality and hashing
 * follow the grouped map.
 */
package unnamed;

import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class IssuerCertificateIndex implements IssuerLookup {

    public final Map<X500Principal, Set<X509Certificate>> issuerCertificates;

    public IssuerCertificateIndex(X509Certificate... caCerts) {
        Preconditions.checkParameterIsNotNull(caCerts, "caCerts");
        // Linked collections keep argument order, so among CAs with the same subject the earlier
        // one is tried first. An equal certificate passed twice is kept once.
        Map<X500Principal, Set<X509Certificate>> bySubject = new LinkedHashMap<>();
        for (X509Certificate caCert : caCerts) {
            X500Principal subjectX500Principal = caCert.getSubjectX500Principal();
            Preconditions.checkExpressionValueIsNotNull(subjectX500Principal, "caCert.subjectX500Principal");
            Set<X509Certificate> subjectCerts = bySubject.get(subjectX500Principal);
            if (subjectCerts == null) {
                subjectCerts = new LinkedHashSet<>();
                bySubject.put(subjectX500Principal, subjectCerts);
            }
            subjectCerts.add(caCert);
        }
        this.issuerCertificates = bySubject;
    }

    @Override
    public X509Certificate findIssuer(X509Certificate cert) {
        Preconditions.checkParameterIsNotNull(cert, "cert");
        Set<X509Certificate> set = this.issuerCertificates.get(cert.getIssuerX500Principal());
        // No CA has that subject, or no CAs were given.
        if (set == null) {
            return null;
        }
        for (X509Certificate candidate : set) {
            boolean verified = false;
            try {
                // Any exception from verify, not only a signature mismatch, counts as a failed
                // candidate.
                cert.verify(candidate.getPublicKey());
                verified = true;
            } catch (Exception e) {
                // Not signed by this candidate; try the next one.
            }
            if (verified) {
                return candidate;
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other == this || ((other instanceof IssuerCertificateIndex) && Preconditions.areEqual(((IssuerCertificateIndex) other).issuerCertificates, this.issuerCertificates));
    }

    @Override
    public int hashCode() {
        return this.issuerCertificates.hashCode();
    }
}
