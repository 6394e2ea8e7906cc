package shared;

import androidx.compose.runtime.MutableState;

/**
 * Actions on a flag state: kind 24 opens the parcelle dialog, kind 25 closes it. Kinds 18 and 22
 * open the date and time pickers; 17 (dropdown menu), 19 and 23 close like 25.
 */
public final class StateAction implements l9.a_2 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 18:
            case 22:
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return x8.p_2.a;
    }
}
