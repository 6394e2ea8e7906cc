/*
 * The flag and value are fixed at construction, and each call to k applies them to its input
 * according to the tag. Tag 0 feeds a float, tag 1 fills a builder from a Viewer, tags 2 and 3 set
 * a flag on a holder and wrap it in d.d_2, and the default returns an updated ObservationDraft.
 */
package app.ui;

import java.util.Set;

import app.observation.ObservationDraft;
import symptom.Symptom;

// Function1 whose body is chosen by tag.
public final class TaggedLambda implements l9.c_2 {
    public final int tag;
    public final boolean flag;
    public final Object value;

    public TaggedLambda(int tag, Object value, boolean flag) {
        this.tag = tag;
        this.flag = flag;
        this.value = value;
    }

    @Override
    public final Object k(Object input) {
        switch (tag) {
            case 0: {
                l9.a_2 supplier = (l9.a_2) value;
                ((a2.m0_2) input).c(flag ? 1.0f : ((Number) supplier.a()).floatValue());
                return x8.p_2.a;
            }
            case 1: {
                Viewer viewer = (Viewer) value;
                b3.z_2 builder = (b3.z_2) input;
                // The b3.v_2.j entry is added only when flag is false, and the other two entries
                // are always added.
                if (!flag) {
                    builder.a(b3.v_2.j, x8.p_2.a);
                }
                // The product of position.g() and 100 goes through o9.b_2.M, and the result is
                // divided by 100.0f and concatenated with "" to make a string. For example, a g()
                // of 1.234 gives a product of 123.4 before M.
                builder.a(b3.v_2.b, o9.b_2.M(viewer.position.g() * 100) / 100.0f + "");
                builder.a(b3.m_2.i, new b3.a_2(null, new ScaleBar(viewer, 1)));
                return x8.p_2.a;
            }
            case 2: {
                e.b_2 holder = (d.g_2) value;
                y4.c_2 scope = (y4.c_2) input;
                ((c.g0_2) holder.a).f(flag);
                ((e.a_2) holder.b).f(flag);
                // Both parts receive the same flag before wrapping, and the trailing 0
                // distinguishes this wrapper from the tag 3 wrapper, which uses 1.
                return new d.d_2(scope, holder, 0);
            }
            case 3: {
                d.i_2 collector = (d.i_2) value;
                y4.c_2 scope = (y4.c_2) input;
                collector.r(flag);
                return new d.d_2(scope, collector, 1);
            }
            default: {
                String symptom = ((Symptom) value).label;
                ObservationDraft draft = (ObservationDraft) input;
                m9.k_2.f("it", draft);
                Set symptomes = draft.symptoms;
                // flag picks y8.b0_2.k, while a false flag picks y8.b0_2.j, both applied to the
                // current symptoms and the symptom's label. All other draft fields are passed as
                // null, false or 0 together with the mask 2096127.
                return ObservationDraft.copy(draft, null, null, false, null, null, null, null, null, null, null,
                        flag ? y8.b0_2.k(symptomes, symptom) : y8.b0_2.j(symptomes, symptom),
                        null, false, null, null, null, null, null, null, null, 0, 2096127);
            }
        }
    }

    /**
     * This constructor takes the holder first and the tag last, which is the reverse of the
     * general constructor's order.
     */
    public TaggedLambda(e.b_2 holder, boolean flag, int tag) {
        this.tag = tag;
        this.value = holder;
        this.flag = flag;
    }
}
