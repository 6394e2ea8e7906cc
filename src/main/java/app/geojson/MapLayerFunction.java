/*
 * One Function1 whose behaviour is fixed at construction by an integer index. Cases 0 to 2 turn a
 * CadastralZone into its INSEE code, a GeoJSON source entry or a pair of fill and line style
 * layers, and the source name built in case 1 is the one both layers in case 2 point at. Cases 3
 * to 5 read a LayerItem's visibility, label and value, and case 6 chooses the interaction mode
 * from the current Android context. The remaining cases ignore their argument apart from a cast
 * and return a constant or a simple test on an InputState.
 */
package app.geojson;

import android.content.Context;

import app.cadastre2.CadastralZone;
import effects.DisposableScope;
import kotlin.jvm.functions.Function1;
import input.InputState;
import interaction.KeyMode;
import interaction.Metrics;
import interaction.TouchMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layers.LayerItem;
import platform.LocalContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import kotlin.text.StringsKt;
import app.ui.CompositionUtils;

// Lambdas for the cadastre map layers and related UI, selected by caseIndex.
public final class MapLayerFunction implements Function1 {
    /**
     * Any index other than 0 to 9 falls to the default branch, which casts the argument to Float
     * and returns Unit.
     */
    public final int caseIndex;

    public MapLayerFunction(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (caseIndex) {
            case 0:
                CadastralZone it = (CadastralZone) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                return it.inseeCode;
            case 1:
                CadastralZone zone = (CadastralZone) obj;
                Intrinsics.checkNotNullParameter(zone, "zone");
                String inseeCode = zone.inseeCode;
                Intrinsics.checkNotNullParameter(inseeCode, "codeInsee");
                // The key is the quoted "cadastre_" plus the INSEE code; code 12345 gives
                // "cadastre_12345", the same name case 2 uses as the layers' source.
                String sourceId = MapUtils.jsonQuote("cadastre_".concat(inseeCode));
                String filePath = zone.filePath;
                Intrinsics.checkNotNullParameter(filePath, "cheminAbsolu");
                // Percent-encode the characters that would break the file URL
                StringBuilder sb = new StringBuilder();
                // Only space, '#', '%' and '?' are escaped. '%' is escaped as well so that a
                // percent sign already in the path is not read as an escape, and "/d/a b#1"
                // becomes "/d/a%20b%231".
                for (int i = 0; i < filePath.length(); i++) {
                    char charAt = filePath.charAt(i);
                    if (charAt != ' ') {
                        if (charAt != '#') {
                            if (charAt != '%') {
                                if (charAt != '?') {
                                    sb.append(charAt);
                                } else {
                                    sb.append("%3F");
                                }
                            } else {
                                sb.append("%25");
                            }
                        } else {
                            sb.append("%23");
                        }
                    } else {
                        sb.append("%20");
                    }
                }
                String dataUrl = MapUtils.jsonQuote("file://" + sb.toString());
                String attribution = MapUtils.jsonQuote("\u00A9 IGN / Etalab");
                // Each line of the template carries a '|' margin, and trimMargin below strips
                // everything up to it and drops the blank first and last lines. The result is a
                // keyed entry, "name": { type, data, attribution }, not a complete JSON document.
                StringBuilder appendTo = CompositionUtils.joinToBuilder("\n            |    ", sourceId, ": {\n            |      \"type\": \"geojson\",\n            |      \"data\": ", dataUrl, ",\n            |      \"attribution\": ");
                appendTo.append(attribution);
                appendTo.append("\n            |    }\n            ");
                return StringsKt.trimMargin(appendTo.toString(), "|");
            case 2:
                CadastralZone zone2 = (CadastralZone) obj;
                Intrinsics.checkNotNullParameter(zone2, "zone");
                String inseeCode2 = zone2.inseeCode;
                Intrinsics.checkNotNullParameter(inseeCode2, "codeInsee");
                String sourceName = "cadastre_".concat(inseeCode2);
                String fillId = MapUtils.jsonQuote("cadastre_" + inseeCode2 + "_remplissage");
                String fillSource = MapUtils.jsonQuote(sourceName);
                String lineId = MapUtils.jsonQuote("cadastre_" + inseeCode2 + "_contour");
                String lineSource = MapUtils.jsonQuote(sourceName);
                // The fill layer is emitted before the line layer, so in style order the outline
                // draws on top. The _remplissage and _contour suffixes keep the two ids distinct
                // for each zone.
                StringBuilder layersBuilder = CompositionUtils.joinToBuilder("\n            |    {\n            |      \"id\": ", fillId, ",\n            |      \"type\": \"fill\",\n            |      \"source\": ", fillSource, ",\n            |      \"paint\": { \"fill-color\": \"#EAE2CC\", \"fill-opacity\": 0.9 }\n            |    },\n            |    {\n            |      \"id\": ");
                layersBuilder.append(lineId);
                layersBuilder.append(",\n            |      \"type\": \"line\",\n            |      \"source\": ");
                layersBuilder.append(lineSource);
                // Line width follows zoom linearly between stops, from 0.15 at zoom 11 up to 1.8
                // at zoom 19, for example 0.45 at zoom 14.
                layersBuilder.append(",\n            |      \"paint\": {\n            |        \"line-color\": \"#9C8F72\",\n            |        \"line-width\": [\"interpolate\", [\"linear\"], [\"zoom\"], 11, 0.15, 13, 0.3, 15, 0.6, 17, 1.1, 19, 1.8]\n            |      }\n            |    }\n            ");
                return StringsKt.trimMargin(layersBuilder.toString(), "|");
            case 3:
                LayerItem it2 = (LayerItem) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                // Returns true when the item is not hidden.
                return Boolean.valueOf(!it2.hidden);
            case 4:
                LayerItem it3 = (LayerItem) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                return it3.label;
            case 5:
                LayerItem it4 = (LayerItem) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                return it4.value;
            case 6:
                CompositionLocalAccessorScope compositionLocal = (CompositionLocalAccessorScope) obj;
                // TV devices (leanback) get the key-driven mode
                return !((Context) compositionLocal.getCurrentValue(LocalContext.key)).getPackageManager().hasSystemFeature("android.software.leanback") ? TouchMode.INSTANCE : KeyMode.INSTANCE;
            case 7:
                DisposableScope disposableEffectResult = (DisposableScope) obj;
                float defaultSize = Metrics.defaultSize;
                return Unit.INSTANCE;
            case 8:
                InputState inputState = (InputState) obj;
                return Boolean.TRUE;
            case 9:
                InputState inputState2 = (InputState) obj;
                // Returns false only for a non-null state whose type is 2; a null state gives
                // true.
                return Boolean.valueOf(!(inputState2 != null && inputState2.type == 2));
            default:
                Float value = (Float) obj;
                return Unit.INSTANCE;
        }
    }
}
