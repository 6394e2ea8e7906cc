package app.backup

/** Rien n'a été écrit (aucun support d'écriture disponible ou écriture refusée). */
object NothingWritten : ExportResult {
    override fun toString(): String = "RienEcrit"
}

/** Sans fichier à écrire, la destination a été supprimée. */
object Removed : ExportResult {
    override fun toString(): String = "Supprime"
}
