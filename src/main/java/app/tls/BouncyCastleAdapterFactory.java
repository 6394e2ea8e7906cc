/*
 * Factory that pairs sockets with a BouncyCastleSocketAdapter. isSupportedSocket returns false
 * whatever the socket.
 */
package app.tls;

import app.platform.BouncyCastleCheck;

import javax.net.ssl.SSLSocket;

/** Fabrique l'adaptateur BouncyCastle ; n'accepte aucun socket. */
public final class BouncyCastleAdapterFactory implements SocketAdapterFactory {

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        // The availability flag is read but does not affect the result.
        boolean available = BouncyCastleCheck.AVAILABLE;
        return false;
    }

    @Override
    public ParcelLambda createAdapter(SSLSocket sslSocket) {
        return new BouncyCastleSocketAdapter();
    }
}
