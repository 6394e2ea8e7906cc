package app.bridge;

/**
 * One-argument lambdas chosen by kind. Kind 8 is the onValueChange of the dropdown's read-only
 * field: the value only changes through the menu, so the typed text is ignored.
 */
public final class g1_2 implements l9.c_2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            // Kinds 4 and 5 order the fusion candidates of the map: by distance, then by name.
            case 4:
                return ((app.map.FusionCandidate) value).distanceM;
            case 5:
                return ((app.map.FusionCandidate) value).foyer.nom;
            case 8:
                m9.k_2.f("it", (String) value);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("g1_2: kind " + this.kind);
        }
    }
}
