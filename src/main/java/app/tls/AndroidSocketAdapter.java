/*
 * Uses Android's own android.net.ssl.SSLSockets and SSLParameters to turn on session tickets and
 * set ALPN protocols on a TLS socket. It reads back the negotiated protocol afterwards. The
 * adapter counts as available only on Android at API level 29 or higher.
 */
package app.tls;

import android.net.ssl.SSLSockets;
import android.os.Build;

import app.platform.TlsPlatform;
import app.shared.Companions;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

/** Passe par l'ALPN natif d'Android (API 29+). */
public final class AndroidSocketAdapter implements ParcelLambda {

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        // Defers to the platform to decide whether this socket can take the SSLSockets calls.
        return SSLSockets.isSupportedSocket(sslSocket);
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) {
        String applicationProtocol = sslSocket.getApplicationProtocol();
        // A null or empty result both mean no protocol was negotiated and are reported as null.
        if (applicationProtocol == null ? true : applicationProtocol.equals("")) {
            return null;
        }
        return applicationProtocol;
    }

    @Override
    public boolean isAvailable() {
        TlsPlatform platform = TlsPlatform.COMPANION;
        // Both checks must pass. The SSLSockets API used by configureProtocols needs API 29.
        return Companions.isAndroid() && Build.VERSION.SDK_INT >= 29;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String sni, List protocols) throws IOException {
        try {
            PlatformApi.enableSessionTickets(sslSocket);
            // The parameters are read, changed and then set back on the socket, so the ALPN list
            // takes effect only through setSSLParameters below.
            SSLParameters sslParameters = sslSocket.getSSLParameters();
            TlsPlatform platform = TlsPlatform.COMPANION;
            sslParameters.setApplicationProtocols(
                    (String[]) Companions.alpnProtocolNames(protocols).toArray(new String[0]));
            sslSocket.setSSLParameters(sslParameters);
        } catch (IllegalArgumentException e) {
            throw new IOException("Android internal error", e);
        }
    }
}
