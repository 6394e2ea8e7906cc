/*
 * Counts traps, observations, plots, households, interventions and pending sync readings from the
 * injected dependencies, then packs them into one Summary for the current calendar year. The init
 * block runs the build once in viewModelScope and publishes the outcome through the read-only
 * state flow. A successful build carries the summary; any thrown exception yields a state with no
 * summary and the third flag set. The companion function runs the same build and returns the
 * Summary directly, leaving the state untouched.
 */
package app.backup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import ma.Dependencies
import app.geo.DateFormats
import app.geo.DateRange
import app.geo.DueState
import app.model.InterventionType
import app.model.ObservationStatus
import dao.BaseDao.buildDueStatus as dueStatus
import filters.InterventionTypeCounter
import filters.StatusCounter
import filters.Summary
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Builds the synthesis for the current calendar year once, when created
 * (no period selection).
 */
class YearlySummaryViewModel(private val deps: Dependencies) : ViewModel() {

    private val clock: () -> Instant = { Instant.now() }
    private val zone: ZoneId = ZoneId.systemDefault()

    /**
     * Holds the default SynthesisState until the launched build finishes. Being internal, code
     * elsewhere in the module can also write it.
     */
    internal val _state = MutableStateFlow(SynthesisState())
    val state: StateFlow<SynthesisState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            runCatching { buildSummary() }
                .onSuccess { _state.value = SynthesisState(it, false, false) }
                .onFailure { _state.value = SynthesisState(null, false, true) }
        }
    }

    private suspend fun buildSummary(): Summary {
        val now = clock()
        // The year comes from the local zone, not UTC. An instant late on the last evening of a
        // year in UTC already falls in the next year in a zone ahead of UTC.
        val year = now.atZone(zone).year
        // Calendar-year range: from January 1st of this year to January 1st of the next.
        val yearRange = DateRange(
            DateFormats.formatInstant(LocalDate.of(year, 1, 1).atStartOfDay(zone).toInstant()),
            DateFormats.formatInstant(LocalDate.of(year + 1, 1, 1).atStartOfDay(zone).toInstant()),
        )

        // Traps that are not up to date (due or overdue).
        val trapsList = deps.traps.allWithPlot()
        // All due checks use the single `now` read above, so every trap is judged at the same
        // instant. A trap is counted whenever its status is anything other than A_JOUR.
        val trapsToCollect = trapsList.count { item ->
            dueStatus(item.zenviza.poseLe, item.lastReleve, item.zenviza.intervalleReleveJours, now, zone).status != DueState.A_JOUR
        }

        val statusCounts = deps.observationCountsByStatus()

        val observationsThisYear = deps.observations.countInRange(yearRange.startIso, yearRange.endIso)

        val totalPlots = deps.parcels.countAll()
        val totalHouseholds = deps.foyers.countAll()
        // The trap total comes from the same list as trapsToCollect, so the collect count never
        // exceeds it.
        val totalTraps = trapsList.size
        val interventionCounts = deps.interventionCountsByType()

        val conditionReadingsToSend = deps.sync.pendingCount()

        // Iterating every enum entry keeps all statuses in declaration order, with zero for those
        // missing from the map. For example, a map holding only one status with 3 gives that entry
        // 3, every other entry 0, and a total of 3.
        val statusBreakdown = ObservationStatus.entries.map {
            StatusCounter(it, statusCounts[it] ?: 0)
        }
        val interventionBreakdown = InterventionType.entries.map {
            InterventionTypeCounter(it, interventionCounts[it] ?: 0)
        }

        return Summary(
            statusBreakdown.sumOf { it.count },
            ArrayList(statusBreakdown),
            observationsThisYear,

            year,
            totalPlots,
            totalHouseholds,
            totalTraps,
            trapsToCollect,
            interventionBreakdown.sumOf { it.count },
            ArrayList(interventionBreakdown),
            conditionReadingsToSend,
        )
    }

    companion object {
        /** Builds the synthesis of [viewModel] (SuspendBlock tag 16, the reload with flags). */
        suspend fun fetchSummary(viewModel: YearlySummaryViewModel): Summary = viewModel.buildSummary()
    }
}
