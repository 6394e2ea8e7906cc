/*
 * Captures ten values for the map screen and, when invoked with a composer, forwards them
 * unchanged and in the same order to MapScreenKt.CarteContent. The constructor's trailing int is
 * not stored.
 */
package app.map;

import app.geojson.BaseLayer;
import app.geojson.MapCamera;

public final class ScreenContentLambda implements l9.e_2 {

    public final MapState mapState;

    public final BaseLayer baseLayer;

    public final String primaryText;

    public final String secondaryText;
    public final l9.e_2 content;
    public final t1.q_2 modifier;
    public final l9.c_2 handler;
    public final MapCamera camera;
    public final l9.c_2 secondHandler;
    public final l9.a_2 action;

    public ScreenContentLambda(MapState mapState, BaseLayer baseLayer, String primaryText, String secondaryText, l9.e_2 content, t1.q_2 modifier, l9.c_2 handler, MapCamera camera, l9.c_2 secondHandler, l9.a_2 action,
            int ignored) {
        this.mapState = mapState;
        this.baseLayer = baseLayer;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.content = content;
        this.modifier = modifier;
        this.handler = handler;
        this.camera = camera;
        this.secondHandler = secondHandler;
        this.action = action;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        ((Integer) obj2).getClass();
        // The argument order here must match CarteContent's parameter list. Several neighbouring
        // parameters share a type, such as the two Strings and the two l9.c_2 handlers, so a swap
        // would still compile.
        MapScreenKt.CarteContent(this.mapState, this.baseLayer, this.primaryText, this.secondaryText, this.content, this.modifier, this.handler, this.camera, this.secondHandler, this.action, composer, d1.s_2.H(1769473));
        return x8.p_2.a;
    }
}
