package entry

import androidx.lifecycle.ViewModel
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow

/** Erreur de saisie d'une observation. */
enum class EntryError {
    ENREGISTREMENT_IMPOSSIBLE,
}

/** Observation enregistrée depuis la saisie. */
data class EntryObservation(
    val parcelId: String,
    val id: String,
    val timestamp: String,
    val note: String,
)

/** Formulaire de saisie ; sans date, l'observation prend l'heure de l'enregistrement. */
data class ObservationForm(
    val dateTime: LocalDateTime?,
    val note: String,
) {
    fun toObservation(parcelId: String, id: String, timestamp: String): EntryObservation =
        EntryObservation(parcelId, id, timestamp, note)
}

/** État de la saisie : brouillon, erreurs, enregistrement en cours. */
data class EntryState(
    val draft: ObservationForm? = null,
    val errors: Set<EntryError> = emptySet(),
    val saving: Boolean = false,
)

/** Écriture des observations saisies. */
interface EntryRepository {
    suspend fun insert(observation: EntryObservation)

    suspend fun update(observation: EntryObservation)
}

/** Saisie d'une observation de la parcelle [parcelId], nouvelle ou modification de [existing]. */
class EntryViewModel(
    val repository: EntryRepository,
    val zone: ZoneId,
    val parcelId: String,
    val existing: EntryObservation?,
) : ViewModel() {
    val state = MutableStateFlow(EntryState())

    /** Identifiant d'une nouvelle observation. */
    fun newId(): String = UUID.randomUUID().toString()
}
