/*
 * Adapter for BouncyCastle JSSE sockets that reads and sets ALPN through BCSSLSocket and
 * BCSSLParameters. isAvailable reports BouncyCastleCheck.AVAILABLE. isSupportedSocket always
 * returns false, so configureProtocols never reaches the BouncyCastle calls, while
 * getApplicationProtocol casts without any check.
 */
package app.tls;

import app.platform.BouncyCastleCheck;
import app.platform.TlsPlatform;
import app.shared.Companions;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.bouncycastle.jsse.BCSSLParameters;
import org.bouncycastle.jsse.BCSSLSocket;

public final class BouncyCastleSocketAdapter implements ParcelLambda {

    /**
     * Single shared factory instance for this adapter type.
     */
    public static final BouncyCastleAdapterFactory FACTORY = new BouncyCastleAdapterFactory();

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        return false;
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) {
        // Unchecked cast: a socket that is not a BCSSLSocket throws ClassCastException here.
        String applicationProtocol = ((BCSSLSocket) sslSocket).getApplicationProtocol();
        // A null or empty protocol is reported as null.
        if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public boolean isAvailable() {
        return BouncyCastleCheck.AVAILABLE;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String sni, List protocols) {
        // This guard uses isSupportedSocket, which returns false, so the body is skipped for every
        // socket.
        if (isSupportedSocket(sslSocket)) {
            BCSSLSocket bCSSLSocket = (BCSSLSocket) sslSocket;
            BCSSLParameters parameters = bCSSLSocket.getParameters();
            TlsPlatform platform = TlsPlatform.COMPANION;
            parameters.setApplicationProtocols(
                    (String[]) Companions.alpnProtocolNames(protocols).toArray(new String[0]));
            bCSSLSocket.setParameters(parameters);
        }
    }
}
