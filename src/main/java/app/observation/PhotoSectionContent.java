/*
 * Renders a photo section in two nested stages chosen by variant. Variant 0 runs with a
 * ColumnScope receiver. For an empty photos list it shows detail_photo_aucune using a style and
 * colour read from the composer. Otherwise it hands d0.b_2.b a new variant-1 instance carrying the
 * same list, view model and two states. Variant 1 runs with a FlowRowScope receiver and emits one
 * tile per photo, each with a thumbnail and two SetValueAction callbacks, one over detailState and
 * one over photoState. Both variants emit only when composer.S accepts the flags argument,
 * otherwise calling composer.V().
 */
package app.observation;

import app.ui.bc;
import app.ui.cc;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.domain.Photo;
import app.geojson.ResourceHelper;
import d0.r1_2;
import d1.q1_2;
import fr.brirovio.flavescence.R;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PhotoSectionContent implements Function3 {
    /**
     * 0 renders the whole section and 1 the per-photo tiles; variant 0 creates the variant-1
     * instance itself.
     */
    public final int variant;
    public final PhotoViewModel viewModel;
    public final List photos;
    /**
     * Neither state is read here. Both are passed unchanged to the nested instance and to each
     * tile's SetValueAction.
     */
    public final androidx.compose.runtime.MutableState photoState;
    public final androidx.compose.runtime.MutableState detailState;

    public PhotoSectionContent(List photos, PhotoViewModel viewModel, androidx.compose.runtime.MutableState detailState, androidx.compose.runtime.MutableState photoState, int i) {
        this.variant = i;
        this.photos = photos;
        this.viewModel = viewModel;
        this.detailState = detailState;
        this.photoState = photoState;
    }

    @Override // l9.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.layout.ColumnScope carteSection = (androidx.compose.foundation.layout.ColumnScope) obj;
                d1.i0_2 composer = (d1.i0_2) obj2;
                int intValue = (Integer) obj3;
                Intrinsics.checkNotNullParameter(carteSection, "$this$CarteSection");
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    List<Photo> list = this.photos;
                    if (list.isEmpty()) {
                        composer.a0(-1634406251);
                        String string2 = ResourceHelper.getString2(R.string.detail_photo_aucune, composer);
                        e3.p0_2 textStyle = ((gg) composer.j(hg.a)).k;
                        ne.b(string2, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                        composer.p(false);
                    } else {
                        composer.a0(-1634132924);
                        float f = 8;
                        // A new variant-1 lambda is built on every run of this branch and wrapped
                        // by n1.j_2.d before being passed on.
                        d0.b_2.b(null, d0.h_2.g(f), d0.h_2.g(f), null, 0, 0, n1.j_2.d(-1188121333, new PhotoSectionContent(list, this.viewModel, this.detailState, this.photoState, 1), composer), composer, 1573296, 57);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) obj;
                d1.i0_2 composer2 = (d1.i0_2) obj2;
                int intValue2 = (Integer) obj3;
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    List<Photo> list2 = this.photos;
                    // Tiles follow list order. Variant 0 only creates this branch for a non-empty
                    // list.
                    for (final Photo photo : list2) {
                        t1.n_2 companion = t1.n_2.a;
                        t1.q_2 tileModifier = u2.i0_2.v(x1.g_2.a(r1_2.k(companion, 96), ((bc) composer2.j(cc.a)).c), "detail_photo_item");
                        r2.q0_2 measurePolicy = d0.l_2.d(t1.b_2.e, false);
                        int hashCode = Long.hashCode(composer2.T);
                        q1_2 local = composer2.l();
                        t1.q_2 alignedModifier = t1.a_2.c(composer2, tileModifier);
                        t2.h_2.c.getClass();
                        t2.f_2 constructor = t2.g_2.b;
                        // This composer.d0() is paired with the composer.p(true) at the end of
                        // each iteration, so the two must stay together inside the loop.
                        composer2.d0();
                        // This reads the composer's S field, not the S method used above, to
                        // choose between k(constructor) and n0().
                        if (composer2.S) {
                            composer2.k(constructor);
                        } else {
                            composer2.n0();
                        }
                        d1.s_2.F(composer2, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer2, local, t2.g_2.e);
                        d1.s_2.F(composer2, hashCode, t2.g_2.g);
                        d1.s_2.B(composer2, t2.g_2.h);
                        d1.s_2.F(composer2, alignedModifier, t2.g_2.d);
                        // La vignette est préférée au fichier complet quand elle existe.
                        String path = photo.vignetteChiffree;
                        // If both vignetteChiffree and cheminChiffre are null, path stays null and
                        // is passed on as null.
                        if (path == null) {
                            path = photo.cheminChiffre;
                        }
                        PhotoViewModel viewModel = this.viewModel;
                        boolean changed = composer2.h(viewModel);
                        Object next = composer2.P();
                        d1.f_2 empty = d1.m_2.a;
                        // The FileDeleter is kept across runs through P() and k0(). It is rebuilt
                        // only when composer.h reports a change for viewModel or the stored slot
                        // holds d1.m_2.a.
                        if (changed || next == empty) {
                            next = new FileDeleter(viewModel, null, 0);
                            composer2.k0(next);
                        }
                        l9.e_2 loader = (l9.e_2) next;
                        d0.y_2 fillModifier = r1_2.c;
                        boolean changed2 = composer2.f(photo);
                        Object next2 = composer2.P();
                        // Same reuse rule, keyed on the photo through composer.f, so each tile's
                        // callbacks are rebuilt when its photo differs.
                        if (changed2 || next2 == empty) {
                            next2 = new SetValueAction(photo, this.detailState, 0);
                            composer2.k0(next2);
                        }
                        // The thumbnail receives the path, the shared FileDeleter, a modifier from
                        // x.m_2.i built over r1_2.c and the detailState callback, and 320.
                        ComposableSections.showPhotoThumbnail(path, loader, x.m_2.i(fillModifier, false, null, null, (Function0) next2, 15), 320, composer2, 24960);
                        boolean changed3 = composer2.f(photo);
                        Object next3 = composer2.P();
                        if (changed3 || next3 == empty) {
                            next3 = new SetValueAction(photo, this.photoState, 1);
                            composer2.k0(next3);
                        }
                        Function0 onClick = (Function0) next3;
                        t1.i_2 alignment = t1.b_2.g;
                        // The photoState callback goes to a1.c0_2.j with
                        // ComposableSections.composedLambda62 as its content.
                        a1.c0_2.j(onClick, d0.o_2.b.e(companion, alignment), false, null, null, ComposableSections.composedLambda62, composer2, 1572864, 60);
                        composer2.p(true);
                    }
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
        }
    }
}
