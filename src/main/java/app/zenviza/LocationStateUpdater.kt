/*
 * Writes into the zenviza creation state and the trap view model: it fills a generated code into
 * an empty draft, copies the trap and context-provider emissions, and records the outcome of a
 * last-known-location request.
 */
package app.zenviza

import app.adapters.ObjectAdapter
import app.offline.LocationFetcher
import app.geo.Fix
import app.geo.PositionFix.Unavailable as GpsUnavailable
import app.geo.PositionFix.PermissionRefused as PermissionDenied
import app.input.forms.PositionError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class LocationStateUpdater(public val viewModel: TrapViewModel) {
  /**
   * The code is generated before the state is checked, so it is produced even when the draft
   * already holds a non-blank code and is then discarded.
   */
  suspend fun updateCode(adapter: ObjectAdapter, `_state`: MutableStateFlow<EtatCreationZenviza>) {
    val code = adapter.generateUniqueCode()
    // Only fill in the generated code when the draft has none yet
    `_state`.update { if (it.brouillon.code.isBlank()) it.copy(brouillon = it.brouillon.copy(code = code)) else it }
  }

  /**
   * Suspends while the trap flow runs; each emitted trap replaces pieegeASupprimer and clears
   * enChargementPieege.
   */
  suspend fun observeEnabled() {
    viewModel.adapter.findTrapById(viewModel.trapId).collect { zenviza -> viewModel.value = viewModel.value.copy(pieegeASupprimer = zenviza, enChargementPieege = false) }
  }

  /**
   * An empty allowedContextIds falls back to activeContextIds (allowed [], active [3, 5] gives [3,
   * 5]), and a trameAttendue already set is kept over the provider's default trap family.
   */
  suspend fun observeGps() {
    viewModel.source.createContextProvider().collect { provider -> viewModel.value = viewModel.value.copy(adaptateurContextuel = provider.contextName, idContexteAdaptateur = provider.contextId, adaptateurContrainAuContexteActif = provider.allowedContextIds.ifEmpty { provider.activeContextIds }, trameAttendue = viewModel.value.trameAttendue ?: provider.defaultZenvizaOrigin.defaultNomenclatura.defaultTrapFamily) }
  }

  suspend fun fetchLocation(fetcher: LocationFetcher, `_state`: MutableStateFlow<EtatCreationZenviza>) {
    // Flag the position request as running before asking for a fix
    _state.update { it.copy(enregistrementEnCours = true) }
    // Each branch clears enregistrementEnCours; the two error branches leave positionGps
    // unchanged.
    when (val fix = fetcher.getLastKnownLocation()) {
      is Fix -> _state.update { it.copy(brouillon = it.brouillon.copy(positionGps = fix.position), enregistrementEnCours = false, erreurPosition = null) }
      is PermissionDenied -> _state.update { it.copy(enregistrementEnCours = false, erreurPosition = PositionError.PERMISSION_REFUSEE) }
      is GpsUnavailable -> _state.update { it.copy(enregistrementEnCours = false, erreurPosition = PositionError.GPS_INDISPONIBLE) }
    }
  }
}
