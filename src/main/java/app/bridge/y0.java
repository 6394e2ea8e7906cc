package app.bridge;

/**
 * ActionDispatcher under the name that the cadastre form uses for its field setters (cases 7 to 9).
 */
public final class y0 extends ActionDispatcher {
    public y0(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags, caseId);
    }
}
