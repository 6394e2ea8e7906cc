package app.convert;

/**
 * Function1 lambda group selected by kind. Kind 2 writes a point as a GeoJSON position,
 * "[longitude,latitude]", each number through CadastreUtils.formatDouble. Kind 29 writes a ring
 * (list of points) as a closed GeoJSON ring, kind 0 a polygon (list of rings) as "[ring,...]".
 */
public final class PointFormatter implements l9.c_2 {
    public final int kind;

    public PointFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 0:
                return y8.m_2.F((java.util.List) obj, ",", "[", "]", (kotlin.jvm.functions.Function1) new PointFormatter(29), 24);
            case 2:
                LonLatPoint point = (LonLatPoint) obj;
                return "[" + CadastreUtils.formatDouble(point.longitude) + "," + CadastreUtils.formatDouble(point.latitude) + "]";
            case 29:
                return CadastreUtils.formatCoordinates((java.util.List) obj);
            default:
                throw new IllegalStateException("PointFormatter: kind " + kind);
        }
    }
}
