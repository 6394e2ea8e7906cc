/*
 * A no-argument callback that clears a selection held in a MutableState and then passes the
 * captured camera point to onSelect. Every kind value runs the same two steps.
 */
package app.map;

import androidx.compose.runtime.MutableState;

import app.geojson.GeoPoint;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClearSelection implements Function0 {

    public final int kind;
    public final Function1 onSelect;
    public final GeoPoint camera;
    public final MutableState selectedState;

    public ClearSelection(Function1 callback, GeoPoint capturedCamera, MutableState state, int kind) {
        this.kind = kind;
        this.onSelect = callback;
        this.camera = capturedCamera;
        this.selectedState = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // The selection is set to null before onSelect runs, so the callback already
                    // sees it cleared.
                    selectedState.setValue(null);
                    onSelect.invoke(camera);
                    break;
                }
            default:
                {
                    selectedState.setValue(null);
                    onSelect.invoke(camera);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
