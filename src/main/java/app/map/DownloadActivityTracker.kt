package app.map

/**
 * Suivi d'un téléchargement de région : instant du dernier progrès et dernier nombre de
 * ressources terminées.
 */
class DownloadActivityTracker {
    var lastProgressAt: Long = 0L
    var lastCompletedCount: Long = 0L
}
