package app.backup

/**
 * Message du dernier export des données, montré une fois par l'écran Données (fichier écrit,
 * échec, préparation échouée ou export interrompu).
 */
sealed interface ExportMessage

/** L'export est écrit dans le document choisi, sous le nom [fileName]. */
data class ExportDone(val fileName: String) : ExportMessage {
    override fun toString(): String = "ExportEnregistre(nomFichier=$fileName)"
}

/** L'écriture de l'export a échoué ; le document choisi a été retiré. */
object ExportFailed : ExportMessage {
    override fun toString(): String = "EchecExport"
}

/** Plus d'export préparé quand le document a été choisi ; le document a été retiré. */
object ExportInterrupted : ExportMessage {
    override fun toString(): String = "ExportInterrompu"
}

/** L'export n'a pas pu être préparé : aucun document n'est demandé. */
object ExportPreparationFailed : ExportMessage {
    override fun toString(): String = "EchecPreparationExport"
}
