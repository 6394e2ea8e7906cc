package saveable;

/**
 * Initial values of the states InputFormKt keeps through rememberSaveable. Kind 12 is the
 * parcelle dialog's open flag (closed at first), kind 13 the dialog's search query (empty).
 * Kinds 2 and 3 are the trap screens' confirmation dialog flags (detail, reading), closed at first.
 * Kind 22 is the intervention screen's deletion-confirmation flag, closed at first.
 */
public final class StateFactory implements l9.a_2 {
    public final int kind;

    public StateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
            case 12:
            case 22:
                return d1.s_2.y(Boolean.FALSE);
            default:
                return d1.s_2.y("");
        }
    }
}
