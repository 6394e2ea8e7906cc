/*
 * Sets session tickets and ALPN, and reads the negotiated protocol, through the org.conscrypt API.
 * Every socket call is gated on Conscrypt.isConscrypt, so other sockets are left untouched.
 * Availability comes from ConscryptCheck.AVAILABLE.
 */
package app.tls;

import app.platform.ConscryptCheck;
import app.platform.TlsPlatform;
import app.shared.Companions;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements ParcelLambda {

    /**
     * Single shared factory that creates adapters of this type.
     */
    public static final ConscryptAdapterFactory FACTORY = new ConscryptAdapterFactory();

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        return Conscrypt.isConscrypt(sslSocket);
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) {
        if (isSupportedSocket(sslSocket)) {
            return Conscrypt.getApplicationProtocol(sslSocket);
        }
        // Non-Conscrypt sockets report no negotiated protocol.
        return null;
    }

    @Override
    public boolean isAvailable() {
        return ConscryptCheck.AVAILABLE;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String sni, List protocols) {
        if (isSupportedSocket(sslSocket)) {
            // Session tickets are turned on before the ALPN list is set, both only for Conscrypt
            // sockets.
            Conscrypt.setUseSessionTickets(sslSocket, true);
            TlsPlatform platform = TlsPlatform.COMPANION;
            Conscrypt.setApplicationProtocols(sslSocket,
                    (String[]) Companions.alpnProtocolNames(protocols).toArray(new String[0]));
        }
    }
}
