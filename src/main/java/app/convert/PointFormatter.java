package app.convert;

/**
 * Function1 lambda group selected by kind. Kind 2 writes a point as a GeoJSON position,
 * "[longitude,latitude]", each number through CadastreUtils.formatDouble.
 */
public final class PointFormatter implements l9.c_2 {
    public final int kind;

    public PointFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj) {
        switch (kind) {
            case 2:
                LonLatPoint point = (LonLatPoint) obj;
                return "[" + CadastreUtils.formatDouble(point.longitude) + "," + CadastreUtils.formatDouble(point.latitude) + "]";
            default:
                throw new IllegalStateException("PointFormatter: kind " + kind);
        }
    }
}
