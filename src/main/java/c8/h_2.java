package c8;

import java.util.List;

/**
 * App static holder under its R8 name: app.convert.CadastreUtils; e = formatCoordinates (the ring
 * writer that PointFormatter kind 29 calls, here reached from ConfigInitializer's list branch).
 */
public abstract class h_2 extends app.convert.CadastreUtils {
    public static String e(List list) {
        return formatCoordinates(list);
    }
}
