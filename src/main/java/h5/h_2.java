package h5;

/**
 * Valeurs initiales mémorisées, choisies par kind ; 1 : le nom en cours d'édition du dialogue de
 * renommage d'un foyer, qui part du nom actuel.
 */
public final class h_2 implements l9.a_2 {
    public final int kind;
    public final Object value;

    public h_2(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                return d1.s_2.y((String) this.value);
            default:
                throw new IllegalStateException("h_2: kind " + this.kind);
        }
    }
}
