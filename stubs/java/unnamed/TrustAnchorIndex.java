// Stand-in: okhttp TrustRootIndex under the name TrustAnchorIndex (the real interface; findTrustedIssuer = findByIssuerAndSignature).
package unnamed;

import java.security.cert.X509Certificate;

import okhttp3.internal.tls.TrustRootIndex;

public interface TrustAnchorIndex extends TrustRootIndex {
    default X509Certificate findTrustedIssuer(X509Certificate cert) {
        return findByIssuerAndSignature(cert);
    }
}
