/*
 * One-argument callback that writes its argument into a shared MutableState or calls a function
 * stored there, chosen by kind. Most kinds store the argument: a map, point, camera, layout
 * coordinates, string, flag, format, status, layer or photo. Kinds 2 to 4 and the default pass the
 * argument to the stored function. Kind 0 adds the stored text to a semantics builder, and kind 24
 * runs a stored result callback once. Every kind returns Unit except the default, which returns a
 * Float.
 */
package app.ui;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import app.domain.Photo;
import app.export.ExportFormat;
import app.geojson.BaseLayer;
import app.geojson.GeoPoint;
import app.geojson.MapCamera;
import intervention.InterventionStatus;
import kotlin.Unit;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.internal.Intrinsics;
import org.maplibre.android.maps.MapLibreMap;
import kotlin.reflect.KProperty;
import androidx.activity.result.ActivityResult;
import kotlin.text.StringsKt;

public final class StateSetter implements l9.c_2 {
    public final int kind;
    /**
     * Shared state that every kind reads or writes; its content type must match the kind, since
     * each branch casts.
     */
    public final MutableState mediaState;

    public StateSetter(MutableState mediaState, int kind) {
        this.kind = kind;
        this.mediaState = mediaState;
    }

    @Override
    public final Object k(Object obj) {
        // k only delegates, so both entry points behave the same for every kind.
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        MutableState mediaState = this.mediaState;
        switch (this.kind) {
            case 0: {
                b3.z_2 semanticsBuilder = (b3.z_2) obj;
                // Blank text, whitespace-only included, adds nothing to the semantics builder.
                if (!StringsKt.isBlank((CharSequence) mediaState.getValue())) {
                    String value = (String) mediaState.getValue();
                    KProperty[] properties = b3.x_2.a;
                    semanticsBuilder.a(b3.v_2.b, value);
                    break;
                }
                break;
            }
            case 1:
                mediaState.setValue((MapLibreMap) obj);
                break;
            case 2:
                ((Function1) mediaState.getValue()).invoke((Offset) obj);
                break;
            case 3:
                ((Function1) mediaState.getValue()).invoke((GeoPoint) obj);
                break;
            case 4:
                ((Function1) mediaState.getValue()).invoke((MapCamera) obj);
                break;
            case 5: {
                String input = (String) obj;
                // checkNotNullParameter throws a NullPointerException naming the parameter, so a
                // null never reaches the state in the checked kinds.
                Intrinsics.checkNotNullParameter(input, "it");
                mediaState.setValue(input);
                break;
            }
            case 6: {
                BaseLayer baseLayer = (BaseLayer) obj;
                Intrinsics.checkNotNullParameter(baseLayer, "fond");
                mediaState.setValue(baseLayer);
                break;
            }
            case 7: {
                GeoPoint geoPoint = (GeoPoint) obj;
                Intrinsics.checkNotNullParameter(geoPoint, "point");
                mediaState.setValue(geoPoint);
                break;
            }
            case 8:
                ((Boolean) obj).booleanValue();
                mediaState.setValue((Boolean) obj);
                break;
            case 9: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                mediaState.setValue(input);
                break;
            }
            case 10: {
                ExportFormat exportFormat = (ExportFormat) obj;
                Intrinsics.checkNotNullParameter(exportFormat, "format");
                mediaState.setValue(exportFormat);
                break;
            }
            case 11:
                ((Boolean) obj).booleanValue();
                mediaState.setValue((Boolean) obj);
                break;
            case 12:
                ((Boolean) obj).booleanValue();
                mediaState.setValue((Boolean) obj);
                break;
            case 13: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                mediaState.setValue(input);
                break;
            }
            case 14:
                mediaState.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                break;
            case 15:
                mediaState.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                break;
            case 16:
                // Kinds 16, 17 and 22 have no null check, so a null string can be stored.
                mediaState.setValue((String) obj);
                break;
            case 17:
                mediaState.setValue((String) obj);
                break;
            case 18:
                mediaState.setValue((InterventionStatus) obj);
                break;
            case 19:
                mediaState.setValue((androidx.compose.ui.layout.LayoutCoordinates) obj);
                break;
            case 20: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                mediaState.setValue(input);
                break;
            }
            case 21: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                mediaState.setValue(input);
                break;
            }
            case 22:
                mediaState.setValue((String) obj);
                break;
            case 23: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                mediaState.setValue(input);
                break;
            }
            case 24: {
                ActivityResult launchResult = (ActivityResult) obj;
                Intrinsics.checkNotNullParameter(launchResult, "resultat");
                // The callback is taken and the state cleared before it runs. Each callback
                // therefore fires for one result only, and a later result finds null and does
                // nothing.
                Function1 callback = (Function1) mediaState.getValue();
                mediaState.setValue((Object) null);
                if (callback != null) {
                    // -1 is the "OK" result code
                    callback.invoke(Boolean.valueOf(launchResult.getResultCode() == -1));
                    break;
                }
                break;
            }
            case 25: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                mediaState.setValue(input);
                break;
            }
            case 26: {
                Photo photo = (Photo) obj;
                Intrinsics.checkNotNullParameter(photo, "photo");
                mediaState.setValue(photo);
                break;
            }
            default: {
                Float input = (Float) obj;
                input.floatValue();
                // The default kind maps a Float through the stored function and returns the new
                // Float; for example, 2.0 and a doubling function give 4.0. A null input throws on
                // unboxing.
                return Float.valueOf(((Number) ((Function1) mediaState.getValue()).invoke((Float) Float.valueOf(input.floatValue()))).floatValue());
            }
        }
        return unit;
    }
}
