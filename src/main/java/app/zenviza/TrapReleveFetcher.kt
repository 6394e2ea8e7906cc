/*
 * Feeds the releve entry state from two repository streams, each collector overwriting the current
 * state.
 */
package app.zenviza

class TrapReleveFetcher(public val viewModel: ReleveViewModel) {
  suspend fun observeTrap() {
    // Runs until cancelled; each emission replaces only the zenviza field.
    viewModel.repository.findTrapById(viewModel.trapId).collect { zenviza -> viewModel.state.value = EtatSaisieReleve.copy(viewModel.state.value as EtatSaisieReleve, zenviza, null, null, false, null, false, 2046) }
  }

  suspend fun fetchReleves() {
    // Like observeTrap, this suspends while the releve stream runs, copying from the latest state
    // value.
    viewModel.repository.findReleveById(viewModel.releveId).collect { releve -> viewModel.state.value = EtatSaisieReleve.copy(viewModel.state.value as EtatSaisieReleve, null, null, null, false, releve, false, 1983) }
  }
}
