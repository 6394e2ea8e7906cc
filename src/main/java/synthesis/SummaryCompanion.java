package synthesis;

/**
 * Companion object of the data class filters.Summary (Summary.Companion). It declares no members:
 * nothing reads more than the instance.
 */
public final class SummaryCompanion {
}
