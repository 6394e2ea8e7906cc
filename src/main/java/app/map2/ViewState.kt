package app.map2

import app.convert.ChoixListe
import app.domain.Parcelle

/**
 * État de la fiche parcelle : chargement, formulaire, observations, recherche cadastrale et
 * topographie, et indicateurs d'enregistrement.
 */
data class ViewState(
    /** Vrai jusqu'à la première émission de la parcelle. */
    @JvmField val chargement: Boolean = true,
    /** Vrai quand la parcelle demandée n'existe pas. */
    @JvmField val introuvable: Boolean = false,
    @JvmField val parcelle: Parcelle? = null,
    @JvmField val name: String = "",
    @JvmField val grapeVariety: String = "",
    @JvmField val communeRef: String = "",
    @JvmField val sectionRef: String = "",
    @JvmField val numberRef: String = "",
    @JvmField val sol: ChoixListe = ChoixListe(null, null, 4),
    @JvmField val aulnes: Boolean? = null,
    @JvmField val occupation: ChoixListe = ChoixListe(null, null, 4),
    @JvmField val observations: List<*> = emptyList<Any?>(),
    @JvmField val nombreObservations: Int = 0,
    /** Nom vide au moment d'enregistrer. */
    @JvmField val erreurNom: Boolean = false,
    @JvmField val topographieEnregistree: Boolean = false,
    @JvmField val submitting: Boolean = false,
    @JvmField val enregistre: Boolean = false,
    /** Recherche cadastrale en cours. */
    @JvmField val loading: Boolean = false,
    @JvmField val status: LocationStatus? = null,
    /** Calcul de topographie en cours. */
    @JvmField val elevationLoading: Boolean = false,
    @JvmField val elevation: ElevationStatus? = null,
    @JvmField val erreurEnregistrement: Boolean = false,
) {
    companion object {
        /**
         * Copie appelée depuis le code Java : les valeurs sont celles des champs 1 à 21, dans
         * l'ordre ; un bit levé de [mask] (bit i pour le champ i) garde la valeur de [previous].
         * Le champ 0 (chargement) n'est pas passé : quand son bit est baissé, il prend false.
         */
        @JvmStatic
        fun copy(
            previous: ViewState,
            introuvable: Boolean,
            parcelle: Parcelle?,
            name: String?,
            grapeVariety: String?,
            communeRef: String?,
            sectionRef: String?,
            numberRef: String?,
            sol: ChoixListe?,
            aulnes: Boolean?,
            occupation: ChoixListe?,
            observations: List<*>?,
            nombreObservations: Int,
            erreurNom: Boolean,
            topographieEnregistree: Boolean,
            submitting: Boolean,
            enregistre: Boolean,
            loading: Boolean,
            status: LocationStatus?,
            elevationLoading: Boolean,
            elevation: ElevationStatus?,
            erreurEnregistrement: Boolean,
            mask: Int,
        ): ViewState {
            fun keep(bit: Int) = mask and (1 shl bit) != 0
            return ViewState(
                if (keep(0)) previous.chargement else false,
                if (keep(1)) previous.introuvable else introuvable,
                if (keep(2)) previous.parcelle else parcelle,
                if (keep(3)) previous.name else name!!,
                if (keep(4)) previous.grapeVariety else grapeVariety!!,
                if (keep(5)) previous.communeRef else communeRef!!,
                if (keep(6)) previous.sectionRef else sectionRef!!,
                if (keep(7)) previous.numberRef else numberRef!!,
                if (keep(8)) previous.sol else sol!!,
                if (keep(9)) previous.aulnes else aulnes,
                if (keep(10)) previous.occupation else occupation!!,
                if (keep(11)) previous.observations else observations!!,
                if (keep(12)) previous.nombreObservations else nombreObservations,
                if (keep(13)) previous.erreurNom else erreurNom,
                if (keep(14)) previous.topographieEnregistree else topographieEnregistree,
                if (keep(15)) previous.submitting else submitting,
                if (keep(16)) previous.enregistre else enregistre,
                if (keep(17)) previous.loading else loading,
                if (keep(18)) previous.status else status,
                if (keep(19)) previous.elevationLoading else elevationLoading,
                if (keep(20)) previous.elevation else elevation,
                if (keep(21)) previous.erreurEnregistrement else erreurEnregistrement,
            )
        }
    }
}
