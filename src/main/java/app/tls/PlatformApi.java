package app.tls;

import android.graphics.RenderNode;
import android.net.ssl.SSLSockets;
import android.view.View;

import javax.net.ssl.SSLSocket;

/** Accès directs à des API Android récentes. */
public abstract class PlatformApi {

    /** Crée la render-node portant l'effet de surcharge. */
    public static RenderNode createOverscrollNode() {
        // RenderNode exists only from API 29.
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    /** Fixe la position/taille de la render-node. */
    public static void setNodePosition(RenderNode node, int width, int height) {
        // Anchored at the origin, so the node covers exactly width × height.
        node.setPosition(0, 0, width, height);
    }

    /** Désactive le force-dark pour la vue. */
    public static void disableForceDark(View view) {
        // setForceDarkAllowed exists only from API 29.
        view.setForceDarkAllowed(false);
    }

    /** Active les tickets de session TLS sur le socket. */
    public static void enableSessionTickets(SSLSocket socket) {
        // SSLSockets exists only from API 29.
        SSLSockets.setUseSessionTickets(socket, true);
    }
}
