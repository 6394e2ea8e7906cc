/*
 * Builds GeoJSON FeatureCollection text by string concatenation for map circles, map points and a
 * closing polygon, alongside unrelated static helpers: an index range check, a long comparison, a
 * packed corner radius formatter and a vector icon cache. Each builder turns one list element into
 * one Feature string and escapes ids and colours with escapeJson before placing them inside
 * quotes. Apart from the early empty result of toBoundingPolygon, each builder ends in
 * toFeatureCollection, which places the m_2.F result over the feature strings inside the
 * FeatureCollection literal. The static icon fields are shared state, and addIcon stays null until
 * the first getAddIcon call.
 */
package app.geojson;

import a1.g_2;
import a2.r0_2;
import a2.v_2;
import ab.b_2;
import g2.e_2;
import g2.f_2;
import g2.h0_2;
import s.j_2;
import v.w1_2;
import y8.m_2;
import y8.n_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Génération GeoJSON pour la carte et fonctions utilitaires associées.
 */
public abstract class GeoJson {
    /**
     * Polygones GeoJSON des foyers, tracés à partir du centre + du rayon.
     *
     * @param foyers Cercles des foyers.
     * @return FeatureCollection GeoJSON de POLYGON.
     */
    public static String toPolygonFeatures(List foyers) {
        ArrayList features = new ArrayList(n_2.o(foyers, 10));
        Iterator iterator = foyers.iterator();
        while (iterator.hasNext()) {
            // The parameter is a raw List, so the cast requires every element to be a MapCircle;
            // any other element throws ClassCastException.
            MapCircle foyer = (MapCircle) iterator.next();
            List cercle = GeoUtils.circlePoints(foyer.center, foyer.radiusM);
            String anneau = m_2.F(cercle, ",", null, null, new w1_2(28), 30);
            // Id and colour are escaped because they land inside JSON string quotes, where an
            // unescaped quote or newline would break the document.
            String itemId = escapeJson(foyer.id);
            String couleur = escapeJson(foyer.color);
            String compute = g_2.n("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[", anneau, "]]},\"properties\":{\"id\":\"", itemId, "\",\"couleur\":\"").append(couleur).append("\"}}").toString();
            features.add(compute);
        }
        return toFeatureCollection(features);
    }

    /**
     * Bounds are tested before order, so (5, 2, 1) throws IndexOutOfBoundsException rather than
     * IllegalArgumentException. (3, 1, 4) fails only the order test, and empty ranges such as (0,
     * 0, 0) or (3, 3, 3) pass.
     */
    public static void checkRange(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(g_2.e(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    public static String toFeatureCollection(List features) {
        return j_2.j("{\"type\":\"FeatureCollection\",\"features\":[", m_2.F(features, ",", null, null, null, 62), "]}");
    }

    public static String escapeJson(String value) {
        int capacity = value.length();
        StringBuilder stringBuilder = new StringBuilder(capacity);
        for (int i = 0; i < value.length(); i++) {
            char charAt = value.charAt(i);
            switch (charAt) {
                case '\t':
                    stringBuilder.append("\\t");
                    break;
                case '\n':
                    stringBuilder.append("\\n");
                    break;
                case '\r':
                    stringBuilder.append("\\r");
                    break;
                case '\"':
                    stringBuilder.append("\\\"");
                    break;
                case '\\':
                    stringBuilder.append("\\\\");
                    break;
                default:
                    // Autres caractères de contrôle : échappement unicode sur 4 chiffres hexadécimaux.
                    if (charAt < 32) {
                        String format = String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1));
                        stringBuilder.append(format);
                    } else {
                        stringBuilder.append(charAt);
                    }
                    break;
            }
        }
        return stringBuilder.toString();
    }

    public static boolean sameValue(long j, long j2) {
        return j == j2;
    }

    /** Icône vectorielle "Filled.Add", construite une seule fois puis mise en cache. */
    public static f_2 getAddIcon() {
        // Lazy cache: the first call builds the icon and stores it in addIcon, and later calls
        // return that stored instance without rebuilding.
        f_2 icon = addIcon;
        if (icon != null) {
            return icon;
        }
        e_2 builder = new e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = h0_2.a;
        r0_2 fill = new r0_2(v_2.b);
        b_2 path = new b_2(2);
        path.l(19.0F, 13.0F);
        path.h(-6.0F);
        path.q(6.0F);
        path.h(-2.0F);
        path.q(-6.0F);
        path.g(5.0F);
        path.q(-2.0F);
        path.h(6.0F);
        path.p(5.0F);
        path.h(2.0F);
        path.q(6.0F);
        path.h(6.0F);
        path.q(2.0F);
        path.d();
        e_2.a(builder, path.a, fill);
        return addIcon = builder.b();
    }

    /**
     * Points GeoJSON.
     *
     * @param points Points de carte.
     * @return FeatureCollection GeoJSON de POINT ordre [lng, lat].
     */
    public static String toPointFeatures(List points) {
        ArrayList features = new ArrayList(n_2.o(points, 10));
        Iterator iterator = points.iterator();
        while (iterator.hasNext()) {
            MapPoint coords = (MapPoint) iterator.next();
            // Locale.US fixes a dot as the decimal separator that JSON numbers need; a comma
            // locale would split the coordinate array. %.6f rounds to six decimals, so 2.3522219
            // becomes 2.352222.
            Locale locale = Locale.US;
            String lngStr = String.format(locale, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(coords.point.longitude)}, 1));
            String latStr = String.format(locale, "%.6f", Arrays.copyOf(new Object[]{Double.valueOf(coords.point.latitude)}, 1));
            String itemId = escapeJson(coords.id);
            String str = coords.type.typeName;
            String couleur = escapeJson(coords.colour);
            // Longitude is written before latitude, which is the GeoJSON position order and the
            // reverse of GeoPoint's field order.
            StringBuilder stringBuilder = g_2.n("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Point\",\"coordinates\":[", lngStr, ",", latStr, "]},\"properties\":{\"id\":\"");
            g_2.x(stringBuilder, itemId, "\",\"type\":\"", str, "\",\"couleur\":\"");
            String compute = stringBuilder.append(couleur).append("\"}}").toString();
            features.add(compute);
        }
        return toFeatureCollection(features);
    }

    /**
     * Polygone formé par les points donnés.
     * Moins de 4 points : collection vide.
     *
     * @param points Points du polygone.
     * @return FeatureCollection GeoJSON (0 ou 1 feature POLYGON).
     */
    public static String toBoundingPolygon(List points) {
        // A closed GeoJSON polygon ring needs at least four positions, so three or fewer points
        // return the empty collection literal directly.
        if (points.size() < 4) {
            return "{\"type\":\"FeatureCollection\",\"features\":[]}";
        }
        String anneau = m_2.F(points, ",", null, null, new w1_2(27), 30);
        return toFeatureCollection(ListUtils.singletonList("{\"type\":\"Feature\",\"geometry\":{\"type\":\"Polygon\",\"coordinates\":[[" + anneau + "]]},\"properties\":{\"couleur\":\"" + escapeJson("#B71C1C") + "\"}}"));
    }

    /**
     * The long packs two float bit patterns, with the first radius in the high 32 bits and the
     * second in the low 32 bits. Equal halves print the circular form, and others print both
     * values to one decimal. For example, 4.0 and 4.0 give CornerRadius.circular(4.0), and 4.0 and
     * 2.5 give CornerRadius.elliptical(4.0, 2.5). NaN halves never compare equal, so they take the
     * elliptical form.
     */
    public static String cornerRadiusToString(long packedValue) {
        float f = Float.intBitsToFloat((int) (packedValue >> 32));
        float f2 = Float.intBitsToFloat((int) (4294967295L & packedValue));
        if (f == f2) {
            return "CornerRadius.circular(" + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1) + ")";
        }
        return "CornerRadius.elliptical(" + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (packedValue >> 32)), 1) + ", " + androidx.compose.ui.geometry.GeometryUtilsKt.toStringAsFixed(Float.intBitsToFloat((int) (4294967295L & packedValue)), 1) + ")";
    }

    public static f_2 cachedIconB;
    public static f_2 cachedIconC;
    /**
     * Cache slot filled by getAddIcon; null means the icon has not been built yet.
     */
    public static f_2 addIcon;
}
