/*
 * Holds, as one immutable value, the cadastral assistant's state: the current step, the commune
 * search and its results, the size check for the chosen commune, the download and its progress,
 * and the zones already installed. Being a data class, equality compares all thirteen fields. The
 * companion offers a masked copy for Java callers.
 */
package app.cadastre.ui

import app.cadastre2.AssistantStep
import app.cadastre2.CadastralZone
import app.cadastre2.CommuneFrance
import app.cadastre2.DownloadProgress

/** État de l'assistant de fond cadastral : étape, recherche de commune, téléchargement, zones installées. */
data class SearchUiState(
    @JvmField val step: AssistantStep,
    @JvmField val query: String,
    @JvmField val searching: Boolean,
    @JvmField val searchDone: Boolean,
    @JvmField val results: List<CommuneFrance>,
    @JvmField val selectedCommune: CommuneFrance?,
    @JvmField val sizeHint: Long?,
    @JvmField val sizeLoading: Boolean,
    @JvmField val alreadyInstalled: Boolean,
    @JvmField val downloading: Boolean,
    @JvmField val progress: DownloadProgress?,
    @JvmField val installedZones: List<CadastralZone>,
    @JvmField val isLoadingSuggestions: Boolean,
) {
    /**
     * To change only the query, pass mask 4093 (all twelve bits set except 2). The query argument
     * must then be non-null, or !! throws. A nullable field such as selectedCommune, sizeHint or
     * progress is cleared by passing null with its bit at 0. Boolean arguments are ignored
     * wherever their bit is 1. The results and installedZones casts do not check the list's
     * elements.
     */
    companion object {
        /**
         * Copie sous la forme qu'appellent les classes Java : un bit du masque à 1 garde le champ
         * courant, à 0 prend la valeur passée. Le dernier champ est toujours gardé.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun `copy$default`(
            state: SearchUiState, step: AssistantStep?, query: String?, searching: Boolean, searchDone: Boolean,
            results: List<*>?, selectedCommune: CommuneFrance?, sizeHint: Long?, sizeLoading: Boolean,
            alreadyInstalled: Boolean, downloading: Boolean, progress: DownloadProgress?, installedZones: List<*>?,
            mask: Int,
        ): SearchUiState = SearchUiState(
            if (mask and 1 != 0) state.step else step!!,
            if (mask and 2 != 0) state.query else query!!,
            if (mask and 4 != 0) state.searching else searching,
            if (mask and 8 != 0) state.searchDone else searchDone,
            if (mask and 16 != 0) state.results else results as List<CommuneFrance>,
            if (mask and 32 != 0) state.selectedCommune else selectedCommune,
            if (mask and 64 != 0) state.sizeHint else sizeHint,
            if (mask and 128 != 0) state.sizeLoading else sizeLoading,
            if (mask and 256 != 0) state.alreadyInstalled else alreadyInstalled,
            if (mask and 512 != 0) state.downloading else downloading,
            if (mask and 1024 != 0) state.progress else progress,
            if (mask and 2048 != 0) state.installedZones else installedZones as List<CadastralZone>,
            state.isLoadingSuggestions,
        )
    }
}
