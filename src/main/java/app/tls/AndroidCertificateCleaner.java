/*
 * Verifies a server's certificate chain through the platform's X509TrustManagerExtensions. The
 * chain is turned into an array and checked for the given hostname with auth type "RSA", and the
 * chain the platform returns replaces the input. A rejection is rethrown as an
 * SSLPeerUnverifiedException, unchecked and without a throws clause. Equality and hash follow the
 * identity of the wrapped trust manager.
 */
package app.tls;

import android.net.http.X509TrustManagerExtensions;

import app.data.DataSerializer;

import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

/** Vérifie la chaîne de certificats du serveur via les extensions du gestionnaire de confiance. */
public final class AndroidCertificateCleaner extends DataSerializer {

    public final X509TrustManager trustManager;
    public final X509TrustManagerExtensions trustManagerExtensions;

    @Override
    public boolean equals(Object other) {
        // Two instances are equal only when they wrap the very same trust manager object; the
        // extensions object is ignored.
        return (other instanceof AndroidCertificateCleaner) &&
                ((AndroidCertificateCleaner) other).trustManager == this.trustManager;
    }

    @Override
    public int hashCode() {
        // Identity hash of the trust manager, matching the reference comparison in equals.
        return System.identityHashCode(this.trustManager);
    }

    public AndroidCertificateCleaner(X509TrustManager trustManager, X509TrustManagerExtensions trustManagerExtensions) {
        this.trustManager = trustManager;
        this.trustManagerExtensions = trustManagerExtensions;
    }

    @Override
    public List cleanCertificateChain(String hostname, List chain) {
        X509Certificate[] array = (X509Certificate[]) chain.toArray(new X509Certificate[0]);
        try {
            // Returns the chain as built by the platform, not the list passed in.
            List<X509Certificate> checkServerTrusted = this.trustManagerExtensions.checkServerTrusted(array, "RSA", hostname);
            return checkServerTrusted;
        } catch (CertificateException e) {
            // The original CertificateException stays attached as the cause, so its message and
            // stack are kept.
            SSLPeerUnverifiedException sSLPeerUnverifiedException = new SSLPeerUnverifiedException(e.getMessage());
            sSLPeerUnverifiedException.initCause(e);
            // The method returns List and declares no checked exception, so the
            // SSLPeerUnverifiedException is thrown through sneakyThrow instead.
            throw AndroidCertificateCleaner.<RuntimeException>sneakyThrow(sSLPeerUnverifiedException);
        }
    }

    /** Relance une exception vérifiée sans la déclarer. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked at run time, so the checked exception
        // is thrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
