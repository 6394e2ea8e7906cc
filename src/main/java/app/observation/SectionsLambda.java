package app.observation;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.MutableState;

import app.model.ObservationStatus;
import app.tags.Tag;
import app.ui.gg;
import app.ui.hg;
import app.ui.ne;

import d1.q1_2;

import java.util.Map;

/**
 * Lambdas of ComposableSections that no other holder carries: restarts of its sections, card and
 * chip contents, and the screen callbacks. kind selects the body; first, second and third hold
 * that body's captures, changed the restart flags.
 */
public final class SectionsLambda implements l9.a_2, l9.c_2, l9.e_2, l9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int extra;

    public SectionsLambda(Object first, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = null;
        this.third = null;
        this.changed = 0;
        this.extra = 0;
    }

    public SectionsLambda(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = 0;
        this.extra = 0;
    }

    public SectionsLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = 0;
        this.extra = 0;
    }

    /** Restart of a section taking two arguments. */
    public SectionsLambda(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = null;
        this.changed = changed;
        this.extra = 0;
    }

    /** Restart of a section taking three arguments. */
    public SectionsLambda(Object first, Object second, Object third, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.extra = 0;
    }

    /** Restart of showPhotoThumbnail: extra is the size in pixels. */
    public SectionsLambda(Object first, Object second, Object third, int extra, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
        this.changed = changed;
    }

    /** Restart of PhotosEnCours. */
    public SectionsLambda(int count, int changed, int kind) {
        this.kind = kind;
        this.first = count;
        this.second = null;
        this.third = null;
        this.changed = changed;
        this.extra = 0;
    }

    /** Callbacks without argument: leave, save, save and continue, a wrapped Function0. */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 7: {
                // The dialog is closed before leaving, so coming back does not show it again.
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((l9.a_2) this.first).a();
                return x8.p_2.a;
            }
            case 15:
                ((ObservationFormViewModel) this.first).submit(false);
                return x8.p_2.a;
            case 16:
                // Keeps the draft after saving, for the next observation of the series.
                ((ObservationFormViewModel) this.first).submit(true);
                return x8.p_2.a;
            case 21:
                // Hands the captured value (an id, or null for none) to the callback.
                ((l9.c_2) this.first).k(this.second);
                return x8.p_2.a;
            default:
                ((kotlin.jvm.functions.Function0) this.first).invoke();
                return x8.p_2.a;
        }
    }

    /** Callbacks with one argument: permission result, dropped camera result, camera launch, conditions fields. */
    @Override
    public final Object k(Object p1) {
        switch (this.kind) {
            case 31: {
                // Conditions screen: field first of the draft (0 temperature, 1 humidity, 2 wind, 3
                // rain, 4 source) takes the new value; the save flags are kept.
                kotlinx.coroutines.flow.MutableStateFlow state = ((ObservationListViewModel) this.first).getState();
                EtatSaisieConditions etat = (EtatSaisieConditions) state.getValue();
                DraftConditions draft = etat.brouillon;
                DraftConditions updated;
                switch ((Integer) this.second) {
                    case 0:
                        updated = DraftConditions.copy(draft, (String) p1, null, null, null, null, null, null, 126);
                        break;
                    case 1:
                        updated = DraftConditions.copy(draft, null, (String) p1, null, null, null, null, null, 125);
                        break;
                    case 2:
                        updated = DraftConditions.copy(draft, null, null, (app.types.VentEchelle) p1, null, null, null, null, 123);
                        break;
                    case 3:
                        updated = DraftConditions.copy(draft, null, null, null, (app.types.RainLevel) p1, null, null, null, 119);
                        break;
                    default:
                        updated = DraftConditions.copy(draft, null, null, null, null, (app.types.ConditionSource) p1, null, null, 111);
                        break;
                }
                state.setValue(EtatSaisieConditions.copy$default(etat, updated, null, null, false, false, 62));
                return x8.p_2.a;
            }
            case 6: {
                // Either location permission is enough to ask for a position.
                Map grants = (Map) p1;
                if (grants.containsValue(Boolean.TRUE)) {
                    ((ObservationFormViewModel) this.first).refreshPosition();
                }
                return x8.p_2.a;
            }
            case 18: {
                // Priorities: a grant starts the lookup, a refusal shows its message.
                PoiViewModel viewModel = (PoiViewModel) this.first;
                if (((Map) p1).containsValue(Boolean.TRUE)) {
                    viewModel.locate();
                } else {
                    kotlinx.coroutines.flow.MutableStateFlow state = viewModel._state;
                    state.setValue(PrioritiesState.copy((PrioritiesState) state.getValue(), null, null, PrioritiesMessage.POSITION_REFUSEE,
                            false, 23));
                }
                return x8.p_2.a;
            }
            case 8:
                // A result that no capture awaits any more (the capture was cancelled) is dropped;
                // its file was already deleted.
                return x8.p_2.a;
            default:
                ((d.m_2) this.first).X(p1);
                return x8.p_2.a;
        }
    }

    /** Composable bodies (composer, changed), restarts and parcel creation. */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ComposableSections.statusBadge((ObservationStatus) this.first, (t1.q_2) this.second, (d1.i0_2) p1,
                        d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            }
            case 1: {
                d1.i0_2 composer = (d1.i0_2) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ne.b(((Tag) this.first).label, d0.b_2.u(t1.n_2.a, 8, 3), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((gg) composer.j(hg.a)).n, composer, 48, 0, 131068);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 2:
                ComposableSections.TagChip((Tag) this.first, (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 4:
                ComposableSections.CarteSection((t1.q_2) this.first, (n1.e_2) this.second, (d1.i0_2) p1,
                        d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 10:
                ComposableSections.SectionZenviza((ObservationFormViewModel) this.first, (ObservationInputState) this.second,
                        (l9.a_2) this.third, (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 11: {
                // Name and cepage come from the parcel dialog; the dialog closes in every case.
                String name = (String) p1;
                m9.k_2.f("nom", name);
                ((ObservationFormViewModel) this.first).createParcel(name, (String) p2);
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return x8.p_2.a;
            }
            case 12: {
                d1.i0_2 composer = (d1.i0_2) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    a1.c0_2.r((kotlin.jvm.functions.Function0) this.first, u2.i0_2.v(t1.n_2.a, (String) this.second), false, null, null,
                            null, this.third, composer, 805306416, 508);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 20:
                ComposableSections.LignePriorite((app.domain.ParcellePrioritaire) this.first, (l9.c_2) this.second, (l9.c_2) this.third,
                        (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 24:
                ComposableSections.showObservationSection((app.domain.Observation) this.first, (ObservationDetailState) this.second,
                        (kotlin.jvm.functions.Function1) this.third, (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 26: {
                d1.i0_2 composer = (d1.i0_2) p1;
                int flags = (Integer) p2;
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    ne.b((String) this.first, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 27:
                ComposableSections.showPhotoThumbnail((String) this.first, (l9.e_2) this.second, (t1.q_2) this.third, this.extra,
                        (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 32:
                ComposableSections.symptomCheckboxRow((String) this.first, (Boolean) this.second, (l9.c_2) this.third, (d1.i0_2) p1,
                        d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            case 13:
                ComposableSections.SectionPhotos((ObservationFormViewModel) this.first, (ObservationInputState) this.second,
                        (CameraCapture) this.third, (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            default:
                ComposableSections.PhotosEnCours((Integer) this.first, d1.s_2.H(this.changed | 1), (d1.i0_2) p1);
                return x8.p_2.a;
        }
    }

    /**
     * Card bodies: 3 a padded column holding the section's content, 19 a priority parcel's card, 22
     * a body without scope run inside the card.
     */
    @Override
    public final Object f(Object p1, Object p2, Object p3) {
        d1.i0_2 composer = (d1.i0_2) p2;
        int flags = (Integer) p3;
        m9.k_2.f(this.kind == 28 ? "espacement" : "$this$Card", p1);
        if (this.kind == 28) {
            androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) p1;
            if ((flags & 6) == 0) {
                flags |= composer.f(padding) ? 4 : 2;
            }
            if (composer.S(flags & 1, (flags & 0x13) != 18)) {
                ComposableSections.conditionsContent((ObservationListViewModel) this.first, (MutableState) this.second, padding, composer);
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }
        if (this.kind == 30) {
            if (composer.S(flags & 1, (flags & 17) != 16)) {
                ComposableSections.conditionsFields((ObservationListViewModel) this.first, (DraftConditions) this.second, composer);
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }
        if (this.kind == 22) {
            return ((kotlin.jvm.functions.Function2) this.first).invoke(composer, flags & 1);
        }
        if (this.kind == 19) {
            if (composer.S(flags & 1, (flags & 17) != 16)) {
                ComposableSections.lignePrioriteContenu((app.domain.ParcellePrioritaire) this.first, (l9.c_2) this.second,
                        (l9.c_2) this.third, composer);
            } else {
                composer.V();
            }
            return x8.p_2.a;
        }
        if (composer.S(flags & 1, (flags & 17) != 16)) {
            t1.q_2 padded = d0.b_2.t(t1.n_2.a, 16);
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            q1_2 localMap = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, padded);
            composer.d0();
            if (composer.S) {
                composer.k(t2.g_2.b);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, columnPolicy, t2.g_2.f);
            d1.s_2.F(composer, localMap, t2.g_2.e);
            d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, materialized, t2.g_2.d);
            ((n1.e_2) this.first).f(ColumnScopeInstance.INSTANCE, composer, 6);
            composer.p(true);
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }
}
