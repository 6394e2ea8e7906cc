/*
 * Chooses an adapter lazily: the factory's createAdapter is called for the first socket the
 * factory accepts, and that adapter is cached. Protocol configuration and lookup are forwarded to
 * the cached adapter and do nothing while none exists.
 */
package app.tls;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

/** Retarde la sélection de l'adaptateur jusqu'à pouvoir regarder le socket sous-jacent. */
public final class DelegatingSocketAdapter implements ParcelLambda {

    public final SocketAdapterFactory factory;
    /**
     * Stays null until the first supported socket is seen, then is never replaced.
     */
    public ParcelLambda delegate;

    public DelegatingSocketAdapter(SocketAdapterFactory socketAdapterFactory) {
        this.factory = socketAdapterFactory;
    }

    @Override
    public boolean isSupportedSocket(SSLSocket sslSocket) {
        return this.factory.isSupportedSocket(sslSocket);
    }

    @Override
    public String getApplicationProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        ParcelLambda findDelegate = findDelegate(sslSocket);
        if (findDelegate != null) {
            return findDelegate.getApplicationProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public boolean isAvailable() {
        // Always true, so this wrapper is never filtered out on availability; whether it acts
        // depends on the socket.
        return true;
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String sni, List protocols) throws IOException, NoSuchMethodException {
        ParcelLambda findDelegate = findDelegate(sslSocket);
        if (findDelegate != null) {
            findDelegate.configureProtocols(sslSocket, sni, protocols);
        }
    }

    /**
     * Synchronized so that two threads cannot each create an adapter. Once set, the delegate is
     * returned for any later socket, even one the factory would not accept.
     */
    public final synchronized ParcelLambda findDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.factory.isSupportedSocket(sslSocket)) {
            this.delegate = this.factory.createAdapter(sslSocket);
        }
        return this.delegate;
    }
}
