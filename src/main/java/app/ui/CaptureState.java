package app.ui;

/**
 * État partagé d'une prise de photo par l'appareil : l'attente du résultat et le fichier prévu,
 * lus et remis à null ensemble sous lock, et le statut qui publie le chemin prévu (null quand
 * aucune prise n'est en cours).
 */
public final class CaptureState {
    public Object lock;
    public Object pendingResult;
    public Object pendingFile;
    public CaptureStatus status;
}
