// The restart lambda of foundation's internal LazyList (LazyListKt$LazyList$1) under an invented name, as BaseDao.MapLayerContent (the LazyList copy) builds it: reruns that copy with the same arguments.
package lazylist;

import androidx.compose.foundation.layout.WindowInsets;

/**
 * Holds every argument of BaseDao.MapLayerContent, so that g can repeat that call with whatever
 * composer it is given.
 */
public final class MapLayerUpdate implements l9.e_2 {
    public final t1.q_2 layout;
    public final Config config;
    public final Settings paint;
    public final layout.DrawerConfig drawerState;
    /**
     * Despite its name, this field holds a gestures.ScrollConfig; the WindowInsets are kept in
     * measure.
     */
    public final gestures.ScrollConfig insets;
    public final boolean z;
    public final interaction.ScrollDirection direction;
    public final layout.ShapeSpec text;
    public final WindowInsets measure;
    public final kotlin.jvm.functions.Function1 onChange;
    /**
     * changed and changed2 are two separate flag words, stored as given; only changed gets bit 0
     * set when it is passed on.
     */
    public final int changed;
    public final int changed2;

    public MapLayerUpdate(t1.q_2 layout, Config config, Settings paint, layout.DrawerConfig drawerState, gestures.ScrollConfig insets, boolean z,
            interaction.ScrollDirection direction, layout.ShapeSpec text, WindowInsets measure, kotlin.jvm.functions.Function1 onChange, int changed, int changed2) {
        this.layout = layout;
        this.config = config;
        this.paint = paint;
        this.drawerState = drawerState;
        this.insets = insets;
        this.z = z;
        this.direction = direction;
        this.text = text;
        this.measure = measure;
        this.onChange = onChange;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object g(Object composer, Object force) {
        // Arguments are passed in the parameter order of MapLayerContent, so adding or reordering
        // a field means updating the constructor, this call and the call site that builds this
        // object, all together.
        dao.BaseDao.MapLayerContent(this.layout, this.config, this.paint, this.drawerState, this.insets, this.z, this.direction, this.text, this.measure,
                this.onChange, (d1.i0_2) composer, d1.s_2.H(this.changed | 1), d1.s_2.H(this.changed2));
        return x8.p_2.a;
    }
}
