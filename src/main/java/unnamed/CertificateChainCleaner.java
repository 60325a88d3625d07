/*
 * Rebuilds a presented X.509 chain into an ordered path from the leaf to a trusted root. clean
 * takes the first certificate as the leaf, then repeatedly extends the path from its last
 * certificate: first by asking trustRootIndex for a trusted issuer, otherwise by searching the
 * remaining presented certificates for a signer, which is moved out of the queue. It stops once a
 * self-signed trusted certificate ends the path, throws SSLPeerUnverifiedException when no trusted
 * certificate was reached, and gives up after nine steps.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class CertificateChainCleaner extends ObjectUtils {
    public final TrustAnchorIndex trustRootIndex;

    public CertificateChainCleaner(TrustAnchorIndex trustRootIndex) {
        super();
        this.trustRootIndex = trustRootIndex;
    }

    /**
     * Accepts a signer only when its subject matches the certificate's issuer, its
     * basic-constraints path length is at least chainLength (getBasicConstraints is -1 for non-CA
     * certificates, so chainLength 0 still requires a CA), and the signature verifies; any
     * GeneralSecurityException counts as not signed.
     */
    public static boolean isSignedBy(X509Certificate toVerify, X509Certificate signingCert, int chainLength) {
        if (ObjectUtils.equal(toVerify.getIssuerDN(), signingCert.getSubjectDN())) {
            if (signingCert.getBasicConstraints() >= chainLength) {
                try {
                    toVerify.verify(signingCert.getPublicKey());
                    return true;
                } catch (GeneralSecurityException ignored) {
                }
            }
        }
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || ((other instanceof CertificateChainCleaner) &&
                ObjectUtils.equal(((CertificateChainCleaner) other).trustRootIndex, this.trustRootIndex));
    }

    @Override
    public final int hashCode() {
        return this.trustRootIndex.hashCode();
    }

    @Override
    public final List clean(String hostname, List chain) {
        try {
            // getClass() forces a NullPointerException for a null chain or hostname; an empty
            // chain fails in removeFirst.
            chain.getClass();
            hostname.getClass();
            ArrayDeque queue = new ArrayDeque(chain);
            ArrayList cleanedChain = new ArrayList();
            Object first = queue.removeFirst();
            first.getClass();
            cleanedChain.add(first);
            boolean signedByKnownRoot = false;
            followIssuerChain:
            for (int c = 0; c < 9; c++) {
                Object last = cleanedChain.get(cleanedChain.size() - 1);
                last.getClass();
                X509Certificate toVerify = (X509Certificate) last;
                X509Certificate trustedCert = this.trustRootIndex.findTrustedIssuer(toVerify);
                if (trustedCert != null) {
                    // Skips adding the anchor when the path is only the leaf and the leaf is
                    // itself the trusted certificate, so it is not listed twice.
                    if ((cleanedChain.size() > 1) || !toVerify.equals(trustedCert)) {
                        cleanedChain.add(trustedCert);
                    }
                    // A self-signed anchor completes the path; size - 2 is the number of
                    // intermediates below the anchor, e.g. 1 for [leaf, intermediate, root].
                    if (isSignedBy(trustedCert, trustedCert, cleanedChain.size() - 2)) {
                        return cleanedChain;
                    }
                    // The anchor is not self-signed, so climbing continues, but reaching a trusted
                    // certificate means a later dead end returns the path instead of failing.
                    signedByKnownRoot = true;
                } else {
                    // Find the certificate that signed toVerify among the remaining certificates in the chain
                    for (Iterator i = queue.iterator(); i.hasNext(); ) {
                        Object candidate = i.next();
                        candidate.getClass();
                        X509Certificate signingCert = (X509Certificate) candidate;
                        if (isSignedBy(toVerify, signingCert, cleanedChain.size() - 1)) {
                            i.remove();
                            cleanedChain.add(signingCert);
                            // Restarts the outer loop so the newly added signer becomes the
                            // certificate to verify; each hop uses one of the nine steps.
                            continue followIssuerChain;
                        }
                    }

                    if (!signedByKnownRoot) {
                        throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + toVerify);
                    }

                    return cleanedChain;
                }
            }
            String message = "Certificate chain too long: " + cleanedChain;
            throw new SSLPeerUnverifiedException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
