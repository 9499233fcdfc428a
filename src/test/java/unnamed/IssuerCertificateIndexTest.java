/*
 * Tests IssuerCertificateIndex lookups. findIssuer returns a stored certificate whose subject
 * matches the given certificate's issuer and whose key verifies its signature, or null if none
 * does. The index groups certificates by subject principal in issuerCertificates. A certificate
 * given twice is stored once, and equality and hash code follow the stored contents.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;

import org.junit.Test;

public class IssuerCertificateIndexTest {
    // EC certificates made with openssl: a self-signed root, a leaf it signed, and a second
    // self-signed root with the same subject name but another key.
    private static final X509Certificate ROOT = cert("MIIBfzCCASWgAwIBAgIUW/wilr4uwyxSItoPZrJC/YmqsdowCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxNjE5MTcwMloYDzIxMjYxMTIyMTkxNzAyWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAT5AJSGAtqB1V0XSosDVCZvAUDc0uNQWEEj7yUncESoVWI/p+PxVktRB0uy4zFM4d0oTAXEceunrxu7CEQ0mnnVo1MwUTAdBgNVHQ4EFgQUVpwq44doO+dxCgaSca3SwjO31LEwHwYDVR0jBBgwFoAUVpwq44doO+dxCgaSca3SwjO31LEwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAm5TkcZIqbzrvxEjEOQQPa/tpDNLaYteKpdt9wNJsVSECIAwNpSWut82xE0NS17TeHe6CpZxe3+22mOAwQkq/mUPQ");
    private static final X509Certificate SAME_NAME_ROOT = cert("MIIBfzCCASWgAwIBAgIUfERylhA+LgUjkUwBBp0UsGDnypAwCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxNjE5MTcwMloYDzIxMjYxMTIyMTkxNzAyWjAUMRIwEAYDVQQDDAlUZXN0IFJvb3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATOQTunp03L51NGbnVKvMwAgCmJSHRtMJ6ovu7Ozh042BuwiuA7PSle7c8HFtDLLfmbmmtodIz61CYpyIs9knUPo1MwUTAdBgNVHQ4EFgQUatkSUsykZQGbx2IQKZeYGwV7EIowHwYDVR0jBBgwFoAUatkSUsykZQGbx2IQKZeYGwV7EIowDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAoO/DwaoCmpmu97xXzxEzzbrIOZKnE8AE7niNDirLsWkCIE0Aa4w92OTZoIjNqHJ6BB9UzN4w3tLSXURH3tiRQfr/");
    private static final X509Certificate LEAF = cert("MIIBJDCBywIUa+qjv/iOFnFfSayFlW6qHM/8wOYwCgYIKoZIzj0EAwIwFDESMBAGA1UEAwwJVGVzdCBSb290MCAXDTI2MTIxNjE5MTcwMloYDzIxMjYxMTIyMTkxNzAyWjAUMRIwEAYDVQQDDAlUZXN0IExlYWYwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAAQ1XnNEUCS+Q9Bs8Gs3IKGQX5VUCKK4nDaOqyiW+otWODvvjrcemTzGiMna5+qXU/HXZQhJNDv7RydI2mzF+Yt5MAoGCCqGSM49BAMCA0gAMEUCIQC3VMEt1bargotERPno/NmzfVWDwRda3yDaqEORnFWFXQIgcCO10zClutpQZ+fk5MkRgVrOgdRQBVgRRvNQZgN6FjQ=");

    /**
     * Parses base64 DER with the platform X.509 factory. Any failure becomes an AssertionError, so
     * a bad constant fails the test class instead of leaving a null certificate.
     */
    private static X509Certificate cert(String base64) {
        try {
            return (X509Certificate) CertificateFactory.getInstance("X.509")
                    .generateCertificate(new ByteArrayInputStream(Base64.getDecoder().decode(base64)));
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void findsTheCertificateWhoseKeySignedIt() {
        assertSame(ROOT, new IssuerCertificateIndex(ROOT).findIssuer(LEAF));
        // A self-signed root is its own issuer: its issuer name is its own subject and its
        // signature verifies with its own key.
        assertSame(ROOT, new IssuerCertificateIndex(ROOT).findIssuer(ROOT));
        // Same subject name, but the signature only verifies with the real root's key.
        assertNull(new IssuerCertificateIndex(SAME_NAME_ROOT).findIssuer(LEAF));
        // Two candidates share the subject name, and the real root is still found although the
        // other one is given first.
        assertSame(ROOT, new IssuerCertificateIndex(SAME_NAME_ROOT, ROOT).findIssuer(LEAF));
        // No certificate with the issuer's name.
        assertNull(new IssuerCertificateIndex(LEAF).findIssuer(LEAF));
    }

    @Test
    public void aRepeatedCertificateIsStoredOnce() {
        IssuerCertificateIndex twice = new IssuerCertificateIndex(ROOT, ROOT);
        // ROOT given twice leaves one entry in its subject's group, so repeated arguments are
        // collapsed.
        assertEquals(1, twice.issuerCertificates.get(ROOT.getSubjectX500Principal()).size());
        // Because the duplicate was dropped, the index equals one built from a single ROOT and
        // hashes the same.
        assertEquals(new IssuerCertificateIndex(ROOT), twice);
        assertEquals(new IssuerCertificateIndex(ROOT).hashCode(), twice.hashCode());
    }
}
