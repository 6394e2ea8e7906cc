/*
 * Three-argument content function whose kind picks one of two layouts. Kind 0 fills a RowScope
 * with one label whose resource depends on whether position is null; any other kind fills a
 * ColumnScope with the formatted latitude and longitude of position, then a hint line. Both
 * branches pass bits of the third argument to composer.S and call composer.V instead of drawing
 * when it returns false.
 */
package app.input.forms;
import androidx.compose.runtime.CompositionLocal;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;

import app.geo.Position;

import androidx.compose.foundation.layout.RowScope;
import d1.i0_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ButtonOrMapContent implements Function3 {
    public final int kind;
    /**
     * May be null only for kind 0: the other branch reads position.latitude, so a null here throws
     * NullPointerException there.
     */
    public final Position position;

    public ButtonOrMapContent(Position position, int kind) {
        this.kind = kind;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope buttonScope = (RowScope) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = (Integer) obj3;
                m9.k_2.f("$this$Button", buttonScope);
                // Worked flags: for intValue 16, intValue & 17 is 16, so the second argument is
                // false; for 17 or 0 it is true. intValue & 1 goes in as the first argument.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    // A null position picks R.string.saisie_fixer_position, any other picks
                    // R.string.saisie_actualiser_position.
                    String label = x7.j_2.k(this.position == null ? R.string.saisie_fixer_position : R.string.saisie_actualiser_position, composer);
                    ne.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
                i0_2 composer2 = (i0_2) obj2;
                int intValue2 = (Integer) obj3;
                m9.k_2.f("$this$CarteSection", cardScope);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Object[] formatParams = new Object[2];
                    Position position = this.position;
                    // Both coordinates go through InputFormKt.formatCoordinate and fill the two
                    // format slots of R.string.detail_zenviza_position, latitude first.
                    formatParams[0] = InputFormKt.formatCoordinate(position.latitude);
                    formatParams[1] = InputFormKt.formatCoordinate(position.longitude);
                    String positionText = x7.j_2.l(R.string.detail_zenviza_position, formatParams, composer2);
                    CompositionLocal typographyLocal = hg.a;
                    ne.b(positionText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer2.j(typographyLocal)).k, composer2, 0, 0, 131070);
                    String coordHint = x7.j_2.k(R.string.modification_zenviza_position_aide, composer2);
                    p0_2 coordStyle = ((gg) composer2.j(typographyLocal)).l;
                    ne.b(coordHint, null, ((k2_2) composer2.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, coordStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
