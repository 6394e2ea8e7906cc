package app.coroutine

import app.domain.Parcelle
import app.routes.ParcelleRoute
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import suivi.EtatSuiviPluriannuel
import suivi.SuiviPluriannuelViewModel

/**
 * The context of a vine stock's follow-up (kind 1): each parcel that the upstream emits becomes the
 * state's parcel name with the stock's row and number, still loading; a missing parcel gives a
 * state that only says the follow-up is not found.
 */
class a1_2(
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val upstream: Flow<*>,
    private val viewModel: SuiviPluriannuelViewModel,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val source = viewModel.source as ParcelleRoute
        upstream.collect { valeur ->
            val parcelle = valeur as Parcelle?
            collector.emit(
                if (parcelle == null) {
                    EtatSuiviPluriannuel(h8.f_2.CEP, null, null, null, null, null, null, 505)
                } else {
                    EtatSuiviPluriannuel(h8.f_2.CEP, parcelle.nom, source.rang, source.num, null, null, null, 451)
                },
            )
        }
    }
}
