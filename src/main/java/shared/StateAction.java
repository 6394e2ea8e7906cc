package shared;

import androidx.compose.foundation.lazy.LazyListIntervalContent;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.export.ExportFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Actions on one state, chosen by kind (the first commit also names this class t3_2 and
 * StateToggleAction). Kinds 3, 9, 11, 12, 18, 22 and 24 open a dialog, menu or picker; 16 clears
 * the long-press point of the map; 29 selects the GeoJSON chip of the export sheet; 8 runs the
 * callback held in the state (the cadastral style fallback of the map). Kind 5 is the LazyList
 * content lambda: the interval content built from the latest content held in the state. Every
 * other kind (10, 13 to 15, 17, 19 to 21, 23, 25) closes.
 */
public final class StateAction implements l9.a_2 {
    public final State state;
    public final int kind;

    public StateAction(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                return new LazyListIntervalContent((Function1) this.state.getValue());
            case 8:
                ((Function0) this.state.getValue()).invoke();
                break;
            case 3:
            case 9:
            case 11:
            case 12:
            case 18:
            case 22:
            case 24:
                ((MutableState) this.state).setValue(Boolean.TRUE);
                break;
            case 16:
                ((MutableState) this.state).setValue(null);
                break;
            case 29:
                ((MutableState) this.state).setValue(ExportFormat.GEOJSON);
                break;
            default:
                ((MutableState) this.state).setValue(Boolean.FALSE);
                break;
        }
        return x8.p_2.a;
    }
}
