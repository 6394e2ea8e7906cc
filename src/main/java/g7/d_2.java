package g7;

/**
 * A flow collector of the app whose emit (i) suspends through suivi.DataEmitContinuation. No
 * first-commit file creates one or reads its fields, so only the type and its emit are declared
 * here; the collector that implements it comes with the flow that builds it.
 */
public interface d_2 extends z9.i_2 {
}
