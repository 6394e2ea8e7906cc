/*
 * Saves an observation draft by updating the existing observation or submitting a new one, then
 * records the outcome in the form's UI state: not-modifiable or not-found failures clear the
 * recording error flag, and any other exception sets it.
 */
package app.observation

import app.data.repository.ObservationNotFoundException
import app.data.repository.ObservationNotModifiableException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update

internal class ConnectionUpdater(
    private val manager: ObservationFormViewModel,
    private val target: ObservationDraft,
    private val sessions: List<*>,
    private val refresh: Boolean
) {

	suspend fun run() {
		val existing = manager.observation
		val state = manager.uiState

		try {
			if (existing != null) {
				manager.updateObservation(existing, target, sessions)
			} else {
				manager.submitObservation(target, sessions, refresh)
			}
			return
		} catch (e: CancellationException) {
			// Rethrown so coroutine cancellation propagates instead of being shown as a recording
			// error.
			throw e
        } catch (e: ObservationNotModifiableException) {
            state.update {
                it.copy(recordingError = false)
            }
			return
        } catch (e: ObservationNotFoundException) {
            state.update {
                it.copy(recordingError = false)
            }
			return
        } catch (e: Exception) {
			// fallthrough
		}

		// Weather is cleared only when a new submission failed.
		if (existing == null) {
			manager.weather = null
		}

		state.update {
			it.copy(recordingError = true)
		}
	}
}
