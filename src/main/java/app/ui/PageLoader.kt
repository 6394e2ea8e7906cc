/*
 * Runs one suspendable job chosen by __label, and run casts the stored fields back to the types
 * that branch needs. The secondary constructors fix label 1 for a pager page and label 3 for
 * parcel counters, while labels 0 and 2 come only from the primary constructor. The Int field
 * serves as a target, a page or a request id, depending on the branch. The photo and counter
 * branches write into view model state only when their result still matches the current request or
 * selection.
 */
package app.ui

import app.dao.DatabaseQueries as ParcelleQuery
import app.domain.Parcelle
import app.geo.PhotoRecord
import app.map2.ParcelCounters
import app.map2.ParcelleSuppression
import app.map2.ParcellesViewModel
import app.observation.ObservationFormViewModel
import kotlinx.coroutines.flow.update
import java.util.concurrent.CancellationException

class PageLoader(
    private val data: Any?,
    private val coroutineScope: Int,
    private val anchor: Any,
    private val __label: Int
) {
    constructor(pagerState: f0.w_2, page: Int) : this(null, page, pagerState, 1)

    constructor(viewModel: ParcellesViewModel, parcelle: Parcelle) : this(viewModel, 0, parcelle, 3)

    /**
     * Only label 1 reads the receiver, and every branch returns Unit.
     */
    suspend fun run(receiver: Any? = null): Any {
        when (__label) {
            0 -> {
                return loadObservation(data as v.c_2, coroutineScope)
            }
            1 -> {
                return loadRecord(receiver as z.r1_2, coroutineScope)
            }
            2 -> {
                return loadRecordDetails(data as ObservationFormViewModel, anchor as ByteArray)
            }
            else -> {
                return loadParcelCounters(data as ParcellesViewModel, anchor as Parcelle)
            }
        }
    }

    private suspend fun loadObservation(animatable: v.c_2, id: Int): Any {
        v.c_2.c(animatable, id, (anchor as AnimationSettings).spec, null, 12)
        return Unit
    }

    private suspend fun loadRecord(scope: z.r1_2, id: Int): Any {
        val pagerState = anchor as f0.w_2
        val scrollScope = f0.s_2(0, scope, pagerState)
        val density = (pagerState.f.value as f0.o_2).i
        h0.r0_2.a(scrollScope, id, 100, density)
        return Unit
    }

    private suspend fun loadRecordDetails(vm: ObservationFormViewModel, bytes: ByteArray): Any {
        // The work runs on the view model's IO dispatcher. Cancellation is rethrown so the
        // coroutine still stops. Any other exception becomes a failed Result, which getOrNull
        // turns into a null record below.
        val result: Result<Any?> = try {
            Result.success(kotlinx.coroutines.withContext(vm.ioDispatcher, androidx.lifecycle.q_2(vm, bytes, null, 7) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Result.failure(e)
        }
        // Only the latest request adds its photo to the form state
        val isCurrentRequest = coroutineScope == vm.photoRequestId
        val record = result.getOrNull() as PhotoRecord?
        vm.inputState.update { state ->
            var pending = state.pendingPhotoCount - 1
            if (pending < 0) {
                pending = 0
            }
            // A current request either appends its photo or, if it failed, raises photoError; a
            // stale request only lowers the count.
            if (record != null && isCurrentRequest) {
                state.copy(photos = y8.m_2.M(state.photos, record), pendingPhotoCount = pending)
            } else if (record == null && isCurrentRequest) {
                state.copy(pendingPhotoCount = pending, photoError = true)
            } else {
                state.copy(pendingPhotoCount = pending)
            }
        }
        // A photo from a stale request is not dropped silently but is handed to handleStalePhotos.
        if (!isCurrentRequest && record != null) {
            vm.handleStalePhotos(x7.d0_2.i(record))
        }
        return Unit
    }

    private suspend fun loadParcelCounters(vm: ParcellesViewModel, parcelle: Parcelle): Any {
        // Both counts are read for parcelle.id, with query codes 2 and 10, before the dialog state
        // is checked.
        val firstCount = (g6.i0_2.S(
            vm.repository.database, true, false, ParcelleQuery(parcelle.id, 2)
        ) as Number).toInt()
        val secondCount = (g6.i0_2.S(
            vm.repository.database, true, false, ParcelleQuery(parcelle.id, 10)
        ) as Number).toInt()
        val current = vm.deleteDialogState.value as ParcelleSuppression?
        val currentId = current?.parcelle?.id
        // Ignore the counts if another parcelle was selected meanwhile
        if (currentId == parcelle.id) {
            vm.deleteDialogState.value = ParcelleSuppression(parcelle, ParcelCounters(firstCount, secondCount))
        }
        return Unit
    }
}
