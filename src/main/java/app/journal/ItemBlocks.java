/*
 * Renders card content selected by kind. Only kind 11 is handled, and any other kind throws. For
 * kind 11, the captured intervention and subtitle become a column node emitted straight into the
 * composer. The node's layout policy, locals, key hash and modifier are set on it, then two to
 * four text lines are added before the node is closed.
 */
package app.journal;

import androidx.compose.foundation.layout.ColumnScope;

import app.domain.Intervention;
import app.geo.DateFormats;
import app.geojson.ResourceHelper;
import app.intervention.InterventionComponents;
import app.model.InterventionType;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.work.db.Converters;

import d1.i0_2;
import d1.q1_2;
import d1.s_2;

import kotlin.jvm.internal.Intrinsics;

import t1.a_2;
import t1.b_2;
import t1.n_2;
import t2.g_2;

/**
 * Card bodies of the interventions journal, chosen by kind. Kind 11 is one journal row: the type,
 * the local date and time, the subtitle (parcel and household names) and the note when there is
 * one, in a column with 12 of padding and 4 between lines.
 */
public final class ItemBlocks implements l9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ItemBlocks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 11: {
                ColumnScope card = (ColumnScope) obj;
                i0_2 composer = (i0_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                // Bit 1 of the changed flags and the 17 mask decide whether this group runs. When
                // it is skipped, the composer jumps to the group end and keeps the previous
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    Intervention intervention = (Intervention) this.first;
                    String subtitle = (String) this.second;
                    // An unknown type code is shown under the default type, as the edit form does.
                    InterventionType type = Converters.fromCode(intervention.type);
                    if (type == null) {
                        type = InterventionType.DEFAULT;
                    }
                    t1.q_2 modifier = d0.b_2.t(n_2.a, 12);
                    d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(4), b_2.q, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    q1_2 locals = composer.currentLocalMap();
                    t1.q_2 materialized = a_2.c(composer, modifier);
                    // A reusable node is started. While the composer is inserting it creates the
                    // node, otherwise it reuses the one from the previous composition, and the
                    // setters below apply in both cases.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(g_2.b);
                    } else {
                        composer.useNode();
                    }
                    s_2.F(composer, columnPolicy, g_2.f);
                    s_2.F(composer, locals, g_2.e);
                    s_2.F(composer, keyHash, g_2.g);
                    s_2.B(composer, g_2.h);
                    s_2.F(composer, materialized, g_2.d);
                    gg typography = (gg) composer.consume(hg.a);
                    // The type label and the date line always show, whatever the subtitle and note
                    // hold.
                    ne.b(InterventionComponents.typeLabel(type, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            typography.h, composer, 0, 0, 131070);
                    ne.b(DateFormats.formatLocalDateTime(intervention.dateHeure), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            typography.k, composer, 0, 0, 131070);
                    // The subtitle is empty when the row has neither parcel nor household name.
                    if (subtitle.length() > 0) {
                        long secondary = ((k2_2) composer.consume(l2_2.a)).s_3;
                        // Mask 131066 is 131070 with the bit of value 4 cleared, matching the
                        // secondary colour passed as the third argument instead of 0L.
                        ne.b(subtitle, null, secondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131066);
                    }
                    // Only a null note is left out; an empty note still adds an empty line.
                    if (intervention.note != null) {
                        ne.b(intervention.note, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
                    }
                    // Closes the node opened by startReusableNode above, after all its children
                    // are emitted.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return x8.p_2.a;
            }
            default:
                throw new IllegalStateException("ItemBlocks: kind " + this.kind);
        }
    }
}
