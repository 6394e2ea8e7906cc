package suivi;

/**
 * A flow collector of the follow-up whose emit (i) suspends through SuiviEmitContinuation. No
 * first-commit file creates one or reads its fields, so only the type and its emit are declared
 * here; the collector that implements it comes with the flow that builds it.
 */
public interface SuiviFlowCollector extends z9.i_2 {
}
