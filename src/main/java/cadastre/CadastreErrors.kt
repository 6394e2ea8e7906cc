package cadastre

import app.cadastre.ui.BackupUiState
import app.cadastre.ui.CadastreAssistantScreens

/** Issue d'une installation de fond cadastral par l'assistant. */
typealias CadastreError = BackupUiState

/** Texte de chaque issue ; ERREUR_TAILLE et ERREUR_NOMBRE prennent leur limite dans le texte et n'y sont pas. */
@Suppress("UNCHECKED_CAST")
val CADASTRE_ERROR_MESSAGES: Map<CadastreError, Int>
    get() = CadastreAssistantScreens.ZONE_LABELS as Map<CadastreError, Int>
