package app.sync

import app.domain.Foyer
import app.map2.CalculationState
import h8.f_2 as SuiviSource
import suivi.EtatSuiviPluriannuel as SuiviState
import kotlinx.coroutines.flow.FlowCollector

// kind 0: count to "greater than zero", 1: list to CalculationState, otherwise: foyer to SuiviState
class FlowMapper(
    private val upstream: FlowCollector<Any?>,
    private val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            // Throws if the value is not an Int, including null; any positive count maps to true.
            0 -> upstream.emit(((value as Int) > 0) as Any?)
            1 -> upstream.emit(CalculationState(value as List<*>, false))
            else -> {
                // A nullable cast, so a missing foyer emits a default state instead of failing.
                val foyer = value as Foyer?
                upstream.emit(
                    (
                        if (foyer == null) {
                            // Only the source is set; the name, status and stamp keep their
                            // defaults. (507 and 59 below are the default masks of SuiviState's
                            // constructor: every field not given keeps its default.)
                            SuiviState(SuiviSource.FOYER, null, null, null, null, null, null, 507)
                        } else {
                            SuiviState(
                                SuiviSource.FOYER, null, null, null,
                                foyer.nom,
                                foyer.statutAgrege,
                                foyer.tamponM,
                                59,
                            )
                        }
                    ) as Any?,
                )
            }
        }
    }
}
