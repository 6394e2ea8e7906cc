package app.camera;

/**
 * Cadrage initial en attente : les points à cadrer, et le verrou posé une fois le cadrage pris,
 * la vue mémorisée restaurée ou la caméra déplacée par l'utilisateur.
 */
public final class CameraLock {

    /** Once set, no new points are kept and the pending framing is not applied. */
    public boolean locked;

    /** The points of the map waiting for the initial framing, or null. */
    public Object pendingPoints;
}
