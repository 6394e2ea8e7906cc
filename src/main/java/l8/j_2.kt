package l8

import androidx.room.util.performBlocking
import app.dao.ParcelRepository
import app.domain.Observation
import app.domain.Photo
import app.geo.DateFormats
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import suivi.EtatSuiviPluriannuel
import suivi.SuiviPluriannuelViewModel

/**
 * Suspend steps of the multi-year follow-up, selected by kind. Kind 3 (a transformLatest step, given
 * the flow's collector) completes the state from the combined context, observations and photo
 * selection: the observations by year (newest year first, in the order of the query), each
 * observation's photos read on the I/O dispatcher.
 * Kind 4 (called with its value) reads and decrypts one photo (its stored path) on the I/O dispatcher.
 */
class j_2(
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
    @JvmField val viewModel: SuiviPluriannuelViewModel,
) : Function2<Any?, Continuation<Any?>, Any?>, Function3<Any?, Any?, Continuation<Any?>, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { (collector as FlowCollector<Any?>).emit(completer(value as Triple<*, *, *>)) }).startCoroutineUninterceptedOrReturn(continuation)

    override fun invoke(value: Any?, continuation: Continuation<Any?>): Any? =
        (suspend { withContext(viewModel.dispatcherIo) { viewModel.service.decryptPhoto(value as String) } })
            .startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun completer(valeurs: Triple<*, *, *>): EtatSuiviPluriannuel {
        val contexte = valeurs.first as EtatSuiviPluriannuel
        @Suppress("UNCHECKED_CAST")
        val observations = valeurs.second as List<Observation>
        @Suppress("UNCHECKED_CAST")
        val selection = valeurs.third as List<String>
        val groupes = observations
            .groupBy { DateFormats.parseInstant(it.dateHeure).atZone(viewModel.zoneId).year }
            .map { (annee, entrees) -> h8.a_2(annee, entrees) }
        val photos: Map<String, List<Photo>> = withContext(viewModel.dispatcherIo) {
            performBlocking(viewModel.repository.database, true, false) { connection ->
                observations.associate { observation ->
                    @Suppress("UNCHECKED_CAST")
                    observation.id to (ParcelRepository.lireParObservation(connection, observation.id) as List<Photo>)
                }
            }
        }
        return EtatSuiviPluriannuel(
            false, contexte.introuvable, contexte.source, contexte.parcelleNom, contexte.cepRang, contexte.cepNum,
            contexte.foyerNom, contexte.foyerStatut, contexte.foyerTamponM, groupes, photos, selection,
        )
    }
}
