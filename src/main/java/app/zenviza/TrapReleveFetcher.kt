package app.zenviza

class TrapReleveFetcher(public val viewModel: ReleveViewModel) {
  suspend fun observeTrap() {
    // Runs until cancelled; each emission replaces only the zenviza field.
    viewModel.repository.findTrapById(viewModel.trapId).collect { zenviza -> viewModel.value = viewModel.value.copy(zenviza = zenviza) }
  }

  suspend fun fetchReleves() {
    viewModel.repository.findReleveById(viewModel.releveId).collect { releve -> viewModel.value = viewModel.value.copy(releve = releve) }
  }
}
