/*
 * One-argument callback on MapViewModel, with kind choosing the action. Kind 0 takes a buffer
 * radius in metres, saves it to preferences and to bufferRadiusM, then launches follow-up work.
 * Any other kind stores the given MapCamera on the view model. Both return Unit.
 */
package app.map;

import app.ui.n4_2;

import android.content.SharedPreferences;

import androidx.lifecycle.ViewModelKt;

import app.prefs.MapSettings;
import app.geojson.MapCamera;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class MapViewModelCallback implements l9.c_2 {
    public final int kind;
    public final MapViewModel viewModel;

    public MapViewModelCallback(MapViewModel mapViewModel, int kind) {
        this.kind = kind;
        this.viewModel = mapViewModel;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    int radiusM = (Integer) obj;
                    MapViewModel mapViewModel = this.viewModel;
                    // Le rayon tampon est borné entre 10 et 25 m.
                    int clamped = RangesKt.coerceIn(radiusM, 10, 25);
                    MapSettings settings = mapViewModel.cadastreRepository;
                    // Example: 40 becomes 25, 3 becomes 10, and 18 stays 18, so the stored value
                    // is always within 10 to 25.
                    int stored = RangesKt.coerceIn(clamped, 10, 25);
                    SharedPreferences preferences = settings.preferences;
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putInt("rayon_tampon_m", stored);
                    // apply writes the preference in the background, so the flow update below runs
                    // without waiting for the disk write.
                    editor.apply();
                    z9.u0_2 radiusFlow = settings.bufferRadiusM;
                    Integer value = stored;
                    radiusFlow.k(null, value);
                    w9.w_2.v(ViewModelKt.getViewModelScope(mapViewModel), null, null,
                            new n4_2(mapViewModel, clamped, null, 2), 3);
                    break;
                }
            default:
                {
                    MapCamera camera = (MapCamera) obj;
                    MapViewModel mapViewModel = this.viewModel;
                    // Only the field is replaced, and no flow is updated here.
                    mapViewModel.camera = camera;
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
