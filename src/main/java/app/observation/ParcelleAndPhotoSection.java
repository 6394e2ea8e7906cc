/*
 * Builds two card bodies from the input state, chosen by kind. Kind 0 shows a parcel selector fed
 * with the state's parcel list and the draft's parcel id, followed by a new-parcel button. Any
 * other kind fills a flow row with one box per photo, each holding a thumbnail and a delete
 * button. Parcel changes go through FormFieldUpdater number 16. The new-parcel and delete actions
 * are built around the shared MutableState handler. Each callback is reused across passes until
 * the value it is keyed on changes.
 */
package app.observation;

import app.ui.bc;
import app.ui.cc;
import app.actions.ItemAction;
import app.backup.ExportSheetStateSetter;
import app.geo.PhotoRecord;
import app.geojson.ResourceHelper;
import app.input.forms.InputFormKt;
import d0.r1_2;
import d1.q1_2;
import fr.brirovio.flavescence.R;

import java.util.List;

public final class ParcelleAndPhotoSection implements l9.f_2 {
    public final int kind;
    public final ObservationFormViewModel state;
    public final ObservationInputState form;
    /**
     * Only passed on to ExportSheetStateSetter and ItemAction; this class never reads or writes it
     * itself.
     */
    public final androidx.compose.runtime.MutableState handler;

    public ParcelleAndPhotoSection(ObservationInputState form, ObservationFormViewModel state, androidx.compose.runtime.MutableState handler, int kind) {
        this.kind = kind;
        this.form = form;
        this.state = state;
        this.handler = handler;
    }

    @Override
    public final Object f(Object objCard, Object objComposer, Object objInt) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope carteSection = (androidx.compose.foundation.layout.ColumnScope) objCard;
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changed = (Integer) objInt;
                m9.k_2.f("$this$CarteSection", carteSection);
                // The same guard as the other sections: when composer.S rejects the flags, only
                // composer.V() runs.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    final String label = ResourceHelper.getString2(R.string.saisie_section_parcelle, composer);
                    final List parcels = form.parcels;
                    final String parcelId = form.draft.parcelId;
                    final boolean stateChanged = composer.h(state);
                    Object onParcelChange = composer.P();
                    d1.f_2 empty = d1.m_2.a;
                    // Rebuilt when composer.h(state) reports a different view model or when
                    // nothing is stored yet; number 16 pairs this updater with the parcel
                    // selector.
                    if (stateChanged || onParcelChange == empty) {
                        onParcelChange = new FormFieldUpdater(state, 16);
                        composer.k0(onParcelChange);
                    }
                    InputFormKt.ParcelleSelector(label, parcels, parcelId, (l9.c_2) onParcelChange, u2.i0_2.v(r1_2.a, "saisie_champ_parcelle"), null, composer, 24576);
                    // This callback depends only on handler, so no composer.h or composer.f check
                    // guards it. It is built just once, when the stored value is the d1.m_2.a
                    // marker, and passed number 25.
                    Object onNewParcel = composer.P();
                    if (onNewParcel == empty) {
                        onNewParcel = new ExportSheetStateSetter(this.handler, 25);
                        composer.k0(onNewParcel);
                    }
                    a1.c0_2.n((l9.a_2) onNewParcel, u2.i0_2.v(t1.n_2.a, "saisie_bouton_nouvelle_parcelle"), false, null, null, null, null, ComposableSections.composedLambda24, composer,
                            805306422, 508);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            default: {
                androidx.compose.foundation.layout.FlowRowScope flowRow = (androidx.compose.foundation.layout.FlowRowScope) objCard;
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changed = (Integer) objInt;
                m9.k_2.f("$this$FlowRow", flowRow);
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // form.photos is cast and walked as PhotoRecord items, so an empty list leaves
                    // the flow row without boxes. Each pass opens its own node at composer.d0()
                    // and must reach composer.p(true) at the end of the body before the next photo
                    // starts.
                    for (PhotoRecord photo : (List<PhotoRecord>) form.photos) {
                        t1.n_2 modifierCompanion = t1.n_2.a;
                        // Each box gets the value 96 through r1_2.k, then field c of the cc.a
                        // local through x1.g_2.a. The tag string is the same for every photo box.
                        t1.q_2 itemModifier = u2.i0_2.v(x1.g_2.a(r1_2.k(modifierCompanion, 96), ((bc) composer.j(cc.a)).c), "saisie_photo_item");
                        r2.q0_2 measurePolicy = d0.l_2.d(t1.b_2.e, false);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, itemModifier);
                        t2.f_2 nodeFactory = t2.g_2.b;
                        // Crée ou réutilise le nœud de mise en page, puis met à jour ses propriétés.
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        d1.s_2.F(composer, measurePolicy, t2.g_2.f);
                        d1.s_2.F(composer, localMap, t2.g_2.e);
                        d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materialized, t2.g_2.d);

                        String thumbnailPath = photo.thumbnailPath;
                        boolean stateChanged = composer.h(state);
                        Object loader = composer.P();
                        d1.f_2 empty = d1.m_2.a;
                        if (stateChanged || loader == empty) {
                            // The loader is keyed on the view model alone, not on the photo, so
                            // one rebuild condition covers every box. The null and 1 arguments go
                            // to ObservationFetcher unchanged.
                            loader = new ObservationFetcher(state, null, 1);
                            composer.k0(loader);
                        }
                        ComposableSections.showPhotoThumbnail(thumbnailPath, (l9.e_2) loader, r1_2.c, 320, composer, 28032);
                        // The delete action is keyed on the photo itself through
                        // composer.f(photo), so each box keeps an ItemAction bound to its own
                        // PhotoRecord and the handler. Number 7 is passed along with them.
                        boolean photoChanged = composer.f(photo);
                        Object onDelete = composer.P();
                        if (photoChanged || onDelete == empty) {
                            onDelete = new ItemAction(7, photo, this.handler);
                            composer.k0(onDelete);
                        }
                        l9.a_2 onDeleteAction = (l9.a_2) onDelete;
                        t1.i_2 alignment = t1.b_2.g;
                        // The button is placed through d0.o_2.b.e with t1.b_2.g, while the
                        // thumbnail takes r1_2.c.
                        a1.c0_2.j(onDeleteAction, u2.i0_2.v(d0.o_2.b.e(modifierCompanion, alignment), "saisie_bouton_supprimer_photo"), false, null, null, ComposableSections.composedLambda36, composer, 1572864, 60);

                        composer.p(true);
                    }
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
        }
    }
}
