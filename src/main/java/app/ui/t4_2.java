package app.ui;

import app.export.ExportFormat;
import app.geojson.BaseLayer;

/**
 * Click callbacks over one captured callback, chosen by kind. Kinds 3, 4 and 5 are the base map
 * buttons (MapSectionContent kind 2): IGN plan, OSM and cadastre. Kinds 6 and 7 are the two
 * buttons of the position mode selector (MapSectionContent kind 3): 6 picks GPS, so manual entry
 * is off; 7 picks manual entry. Kind 8 is the "no parcel" item of the parcel picker
 * (cadastre ScreenLambda kind 1). Kinds 9 and 10 are the GeoJSON and CSV buttons of the Données
 * export card (app.backup.ExportSectionContent).
 */
public final class t4_2 implements l9.a_2 {
    public final Object callback;
    public final int kind;

    public t4_2(Object callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                ((l9.c_2) this.callback).k(BaseLayer.PLAN_IGN);
                return x8.p_2.a;
            case 4:
                ((l9.c_2) this.callback).k(BaseLayer.OSM);
                return x8.p_2.a;
            case 5:
                ((l9.c_2) this.callback).k(BaseLayer.CADASTRE);
                return x8.p_2.a;
            case 6:
                ((l9.c_2) this.callback).k(Boolean.FALSE);
                return x8.p_2.a;
            case 7:
                ((l9.c_2) this.callback).k(Boolean.TRUE);
                return x8.p_2.a;
            case 8:
                // The "no parcel" item of the parcel picker selects no id.
                ((l9.c_2) this.callback).k(null);
                return x8.p_2.a;
            case 9:
                ((l9.c_2) this.callback).k(ExportFormat.GEOJSON);
                return x8.p_2.a;
            case 10:
                ((l9.c_2) this.callback).k(ExportFormat.CSV);
                return x8.p_2.a;
            default:
                throw new IllegalStateException("t4_2: kind " + this.kind);
        }
    }
}
