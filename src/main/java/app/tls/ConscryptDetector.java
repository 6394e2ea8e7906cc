/*
 * Recognises TLS sockets whose class lives under the Google services Conscrypt package. For those
 * it finds the OpenSSLSocketImpl superclass and builds an OpenSslAdapter from it.
 */
package app.tls;

import kotlin.text.StringsKt;

import javax.net.ssl.SSLSocket;

/** Détecte les sockets Conscrypt des services Google et fabrique l'adaptateur compatible. */
public final class ConscryptDetector implements SocketAdapterFactory {

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        // Case-sensitive prefix test on the runtime class name; the false argument turns off
        // ignore-case.
        return StringsKt.startsWith(sslSocket.getClass().getName(), "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public ParcelLambda createAdapter(SSLSocket sslSocket) throws NoSuchMethodException {
        Class<?> cls = sslSocket.getClass();
        Class<?> cls2 = cls;
        // Walks up the class hierarchy until a class with simple name "OpenSSLSocketImpl" is
        // found. Reaching Object's null superclass means none exists, which is reported as an
        // AssertionError.
        while (!cls2.getSimpleName().equals("OpenSSLSocketImpl")) {
            cls2 = cls2.getSuperclass();
            if (cls2 == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + cls);
            }
        }
        // Built from the matching superclass, not the socket's own class.
        return new OpenSslAdapter(cls2);
    }
}
