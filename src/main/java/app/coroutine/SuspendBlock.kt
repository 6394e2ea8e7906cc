/*
 * Bundles eight unrelated suspend bodies behind one suspend function type, picking which one to
 * run from the case index fixed at construction. Each body casts the two untyped arguments to the
 * types it needs. Callers must pair the index with arguments of matching types, because a mismatch
 * only fails with ClassCastException when invoke runs, not at construction. Any index outside 0 to
 * 6, negatives included, falls through to the last case. The cases share no state with each other
 * and touch only the objects they are handed.
 */
package app.coroutine

import android.content.Context
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.a1_2
import app.backup.EtatHistorique
import app.backup.ObservationViewModel
import app.dao.DaoTransactionLambda
import app.dao.ListQueryRunner
import app.dao.ObservationDao
import app.dao.ObservationStore
import app.dao.QueryRunner
import app.data.repository.ObservationRepository
import app.observation.ContentUriLoader
import app.offline.DispatchTask
import app.backup2.SaveData
import app.ui.ObservationPageQuery
import g6.i0_2
import kotlin.coroutines.Continuation
import l5.v_2
import app.task.e_2
import app.task.f_2
import app.task.g_2
import app.task.l_2
import w9.f0_2
import w9.w_2

/** Suspend bodies selected by [caseIndex], each run with [first] and [second]. */
internal class SuspendBlock(
    private val caseIndex: Int,
    private val first: Any?,
    private val second: Any?,
) : suspend () -> Any? {
    /**
     * The continuation argument is dropped and never stored, so each invoke runs in whatever
     * coroutine calls it.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, caseIndex: Int) : this(caseIndex, first, second)

    override suspend fun invoke(): Any? {
        // For example, caseIndex 7 and caseIndex 42 both reach case7, because else catches every
        // value not listed.
        return when (caseIndex) {
            0 -> case0()
            1 -> case1()
            2 -> case2()
            3 -> case3()
            4 -> case4()
            5 -> case5()
            6 -> case6()
            else -> case7()
        }
    }

    private suspend fun case0(): Any? {
        val dState = first as BackupUiState
        // The callback from second, typed for a BackupExecutionMode and an optional Long, is
        // handed to a collector together with the same state the reader wraps, and case0 returns
        // only after collectChanges returns.
        StateFlows.collectChanges(
            StateReader(dState, 3),
            StateCollector(
                second as Function3<BackupExecutionMode, Long?, Continuation<*>, Any?>,
                dState,
                null,
                4
            ),
        )
        return kotlin.Unit
    }

    private suspend fun case1(): Any? {
        val dDatabase = first as v_2
        dDatabase.b()
        // The block in second runs after dDatabase.b(). p() is reached only when the block returns
        // normally, and f() runs in finally either way, so a throw skips p() but still reaches
        // f(). The block's own result is what this case returns.
        try {
            val dResult = (second as suspend () -> Any?).invoke()
            dDatabase.p()
            return dResult
        } finally {
            dDatabase.f()
        }
    }

    private suspend fun case2(): Any? {
        val dViewModel = first as ObservationViewModel
        val dRepository = dViewModel.repository
        val dHistoryState = second as EtatHistorique
        val dFilters = dHistoryState.filters
        // The number of observations already held is passed to the page query after the constant
        // 50, so each call depends on how many rows the history state has loaded so far.
        val dLoadedCount = dHistoryState.observations.size
        // The date bounds come from the same filters as the status, parcel id and search pattern,
        // so every query input describes one filter set.
        val dDateRange = dRepository.dateBounds(dFilters)
        val dStartDate = dDateRange.first
        val dEndDate = dDateRange.second
        val dDao = dRepository.observationDao as ObservationDao
        val dStatus = dFilters.statut
        val dParcelId = dFilters.parcelleId
        val dPattern = dFilters.toSearchPattern()
        val dPager = i0_2.S(
            dDao.database,
            true,
            false,
            ObservationPageQuery(dStartDate, dEndDate, dStatus, dDao, dParcelId, dPattern, 50, dLoadedCount),
        )
        return dPager
    }

    private suspend fun case3(): Any? {
        val dContext = first as g_2
        val dLock = dContext.e
        val dView = dContext.a
        val dCallback = f_2()
        val dInfo = second as s0.d_2
        // The two q0.b_2 results differ only in their last argument, 0 or 1.
        var dMode = e_2(dCallback, q0.b_2(dContext, dInfo, 0), q0.b_2(dContext, dInfo, 1), dView)
        val dCustom = dContext.b
        // A non-null hook in dContext.b may replace the mode, and a null return from it keeps the
        // default.
        if (dCustom != null) {
            val dOverride = dCustom.invoke(dMode) as e_2?
            if (dOverride != null) {
                dMode = dOverride
            }
        }
        // Off the view's looper, starting is posted to the view, and the runnable is cached in
        // dContext.i so later calls reuse it and the finally block can remove it.
        if (Looper.myLooper() != dView.handler?.looper) {
            val dStart = dContext.i
                ?: DispatchTask(dContext, dMode, dCallback, 14).also { dContext.i = it }
            dView.post(dStart)
        } else {
            // On the view's own looper the action mode starts directly. A null result returns at
            // once, before the try, so neither the suspension nor the cleanup runs.
            val dActionMode = dView.startActionMode(l_2(dMode), 1)
                ?: return kotlin.Unit
            dContext.h = dActionMode
        }
        // The finally block runs whether dCallback.a.l() returns or throws, including on
        // cancellation.
        try {
            dCallback.a.l()
        } finally {
            dLock.a()
            // Finishing mirrors starting: off the looper it is posted through a runnable cached in
            // dContext.j, and otherwise the stored mode is finished directly.
            if (Looper.myLooper() != dView.handler?.looper) {
                val dFinish = dContext.j
                    ?: androidx.lifecycle.i0_2(8, dContext).also { dContext.j = it }
                dView.post(dFinish)
            } else {
                dContext.h?.finish()
            }
            // A start runnable still queued is removed from the view, and dContext.h is cleared
            // last.
            val dPending = dContext.i
            if (dPending != null) {
                dView.removeCallbacks(dPending)
            }
            dContext.h = null
        }
        return kotlin.Unit
    }

    private suspend fun case4(): Any? {
        val dRepository = first as ObservationRepository
        val dLoader = dRepository.database.getParcelleDao()
        // second is passed to the transaction lambda untouched, and the cast to List happens only
        // after i0_2.S returns.
        i0_2.S(
            dLoader.database,
            false,
            true,
            DaoTransactionLambda(7, dLoader, second),
        )
        return (second as List<*>).size
    }

    private suspend fun case5(): Any? {
        val dState = second as SaveData
        val dWriter = first as a1_2
        val dRepo = dWriter.d as ObservationStore
        // Ten QueryRunner calls run in this fixed order before any list is written, each through
        // its own i0_2.S call.
        i0_2.S(dRepo.database, false, true, QueryRunner(11))
        i0_2.S(dRepo.database, false, true, QueryRunner(4))
        i0_2.S(dRepo.database, false, true, QueryRunner(12))
        i0_2.S(dRepo.database, false, true, QueryRunner(10))
        i0_2.S(dRepo.database, false, true, QueryRunner(3))
        i0_2.S(dRepo.database, false, true, QueryRunner(9))
        i0_2.S(dRepo.database, false, true, QueryRunner(6))
        i0_2.S(dRepo.database, false, true, QueryRunner(5))
        i0_2.S(dRepo.database, false, true, QueryRunner(7))
        i0_2.S(dRepo.database, false, true, QueryRunner(8))
        // Ten ListQueryRunner calls follow, one for each SaveData list, from parcelles to
        // interventions. A throw stops the remaining calls, and this case undoes nothing done by
        // earlier ones.
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.parcelles, 9))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.relevesConditions, 2))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.pieges, 5))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.foyers, 8))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.observations, 4))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.photos, 6))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.historiques, 7))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.foyerObservations, 1))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.relevesPieges, 0))
        i0_2.S(dRepo.database, false, true, ListQueryRunner(dRepo, dState.interventions, 3))
        return kotlin.Unit
    }

    private suspend fun case6(): Any? {
        val dScope = second as s0.b_2
        val dRef = (first as s0.c_2).c
        try {
            // The scope sits in dRef only while dScope.b.l() runs, and finally resets it to null
            // even when that call throws.
            dRef.value = dScope
            dScope.b.l()
        } finally {
            dRef.value = null
        }
        return kotlin.Unit
    }

    private suspend fun case7(): Any? {
        val dUri = first as Uri?
        if (dUri != null) {
            val dScope = f0_2.a
            val dLoader = da.d_2.g
            // For a non-null Uri, a loader built with second as the Context is handed to w_2.D
            // along with da.d_2.g.
            w_2.D(
                dLoader,
                ContentUriLoader(second as Context, dUri, null, 0),
            )
        }
        return kotlin.Unit
    }

}
