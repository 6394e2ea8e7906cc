// Adapter: R8-merged static holder under an invented name; clamp / clampInt / clampFloat = kotlin.ranges coerceIn; interpolate = androidx.compose.ui.util.lerp; isWhitespace = kotlin.text.CharsKt.isWhitespace; bitmap / canvas / drawScope = foundation HandleImageCache;
// withTransaction = Room's DBUtil.performSuspending in a transaction; R = DBUtil.performBlocking; encodeList / decodeList = the app's own text form of a
// string list (a JSON array), merged into this holder by R8; buildCadastreUrl = the app's own URL of the cadastre
// parcel lookup at a point, merged likewise; deriveKey = the app's own derivation of a 32-byte key from a master key
// and a label (HMAC-SHA-256), merged likewise.
package app.math;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

import org.json.JSONArray;
import org.json.JSONException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class MathUtil {
    /** The selection-handle image cache (foundation's HandleImageCache): bitmap, its canvas and the draw scope. */
    public static graphics.BitmapHolder bitmap;
    public static graphics.Painter canvas;
    public static drawscope.Canvas2 drawScope;

    public static int clamp(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static double clamp(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), continuation first as the code passes it. */
    public static Object withTransaction(Continuation continuation, RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, u5.a_2.block(block), continuation);
    }

    /** The list as a JSON array of strings. */
    public static String encodeList(List list) {
        JSONArray array = new JSONArray();
        for (Object item : list) {
            array.put(String.valueOf(item));
        }
        return array.toString();
    }

    /** A JSON array of strings back as a list; throws when the text is not such an array. */
    public static List decodeList(String text) {
        try {
            JSONArray array = new JSONArray(text);
            ArrayList list = new ArrayList(array.length());
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
            return list;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    /**
     * URL of the cadastre parcel lookup (IGN apicarto) at a point given as a GeoJSON point.
     */
    public static String buildCadastreUrl(double latitude, double longitude) {
        String point = String.format(java.util.Locale.ROOT, "{\"type\":\"Point\",\"coordinates\":[%.6f,%.6f]}", longitude, latitude);
        return app.prefs.ServiceSettings.url("https://apicarto.ign.fr/api/cadastre/parcelle?geom=" + java.net.URLEncoder.encode(point, java.nio.charset.StandardCharsets.UTF_8));
    }

    /**
     * A 32-byte key for one use, derived from the master key: HMAC-SHA-256 of the label under the
     * master key. Two labels give two independent keys; the master key is left as it is.
     */
    public static byte[] deriveKey(String label, byte[] masterKey) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(masterKey, "HmacSHA256"));
            return mac.doFinal(label.getBytes(StandardCharsets.UTF_8));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** androidx.compose.ui.util.lerp(start, stop, fraction). */
    public static float interpolate(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    /** kotlin.text.CharsKt.isWhitespace. */
    public static boolean isWhitespace(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** Room's DBUtil.performBlocking(database, isReadOnly, inTransaction, block). */
    public static Object R(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return g6.i0_2.R(database, isReadOnly, inTransaction, block);
    }
}
