/*
 * Turns an optional zenviza into a stream of detail states emitted into a collector. A null
 * zenviza yields one empty state; otherwise its releves, its producer's last releve and the
 * connected adapter are merged into each state.
 */
package app.zenviza

import app.domain.Zenviza
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.combine

class TrapReleveCombiner(
  public val viewModel: Transaction,
  public val adaptateurFlow: Flow<AdaptateurConnecte?>,
) {
  suspend fun combine(collector: FlowCollector<EtatDetailZenviza>, zenviza: Zenviza?) {
    // emitAll suspends until the chosen flow completes.
    collector.emitAll(
      if (zenviza == null) {
        flowOf(EtatDetailZenviza(null, null))
      } else {
        // Emits once all three flows have produced a value, then on every later change; without
        // codeProducteur the middle flow is a single null.
        combine(
          viewModel.repository.dao.listRelevesByZenviza(zenviza.identifiant),
          if (zenviza.codeProducteur == null) { flowOf(null) } else { viewModel.producteurRepository.dao.findLastReleveFor(zenviza.codeProducteur) },
          adaptateurFlow,
        ) { releves, dernierReleve, adaptateur -> EtatDetailZenviza(zenviza, releves, dernierReleve, adaptateur) }
      }
    )
  }
}
