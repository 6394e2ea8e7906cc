package app.observation;

import app.geo.Position;
import app.types.ConditionSource;
import app.types.RainLevel;
import app.types.VentEchelle;

import java.util.Set;

/**
 * Mise à jour d'un champ du brouillon d'observation. Construit avec la vue, c'est le rappel d'un
 * champ du formulaire : la valeur saisie devient un changement du brouillon (même classe, avec la
 * valeur) confié à la vue. field désigne le champ : 1 saisie manuelle, 2 latitude, 3 longitude,
 * 4 conditions actives, 5 température, 6 humidité, 7 vent, 8 pluie, 9 source, 10 note des
 * conditions, 11 cépage, 12 stade, 13 note, 14 rang, 15 numéro de cep, 16 parcelle (la Parcelle choisie).
 */
public final class FormFieldUpdater implements l9.c_2 {
    /** Every field of ObservationDraft.copy kept (bits 1 to 1048576). */
    private static final int KEEP_ALL = 2097151;

    public final int field;
    public final ObservationFormViewModel viewModel;
    public final Object value;

    public FormFieldUpdater(ObservationFormViewModel viewModel, int field) {
        this.field = field;
        this.viewModel = viewModel;
        this.value = null;
    }

    /** The draft change for field, carrying the new value. */
    public FormFieldUpdater(int field, Object value) {
        this.field = field;
        this.viewModel = null;
        this.value = value;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object k(Object p1) {
        if (this.viewModel != null) {
            this.viewModel.applyDraftChange((kotlin.jvm.functions.Function1) new FormFieldUpdater(this.field, p1));
            return x8.p_2.a;
        }
        ObservationDraft draft = (ObservationDraft) p1;
        m9.k_2.f("it", draft);
        Object v = this.value;
        switch (this.field) {
            case 1:
                return ObservationDraft.copy(draft, null, null, (Boolean) v, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, 0, KEEP_ALL & ~4);
            case 2:
                return copyText(draft, (String) v, 8);
            case 3:
                return copyText(draft, (String) v, 16);
            case 4:
                return ObservationDraft.copy(draft, null, null, false, null, null, null, null, null, null, null, null, null, (Boolean) v,
                        null, null, null, null, null, null, null, 0, KEEP_ALL & ~4096);
            case 5:
                return copyText(draft, (String) v, 8192);
            case 6:
                return copyText(draft, (String) v, 16384);
            case 7:
                return ObservationDraft.copy(draft, null, null, false, null, null, null, null, null, null, null, null, null, false, null,
                        null, (VentEchelle) v, null, null, null, null, 0, KEEP_ALL & ~32768);
            case 8:
                return ObservationDraft.copy(draft, null, null, false, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, (RainLevel) v, null, null, null, 0, KEEP_ALL & ~65536);
            case 9:
                return ObservationDraft.copy(draft, null, null, false, null, null, null, null, null, null, null, null, null, false, null,
                        null, null, null, (ConditionSource) v, null, null, 0, KEEP_ALL & ~131072);
            case 10:
                return copyText(draft, (String) v, 262144);
            case 11:
                return copyText(draft, (String) v, 256);
            case 12:
                return copyText(draft, (String) v, 512);
            case 13:
                return copyText(draft, (String) v, 2048);
            case 14:
                return copyText(draft, (String) v, 64);
            case 15:
                return copyText(draft, (String) v, 128);
            default:
                return copyText(draft, v == null ? null : ((app.domain.Parcelle) v).id, 1);
        }
    }

    /** The draft with the text field of mask bit replaced by text. */
    private static ObservationDraft copyText(ObservationDraft draft, String text, int bit) {
        return ObservationDraft.copy(draft, bit == 1 ? text : null, (Position) null, false, bit == 8 ? text : null, bit == 16 ? text : null,
                null, bit == 64 ? text : null, bit == 128 ? text : null, bit == 256 ? text : null, bit == 512 ? text : null, (Set) null,
                bit == 2048 ? text : null, false, bit == 8192 ? text : null, bit == 16384 ? text : null, null, null, null,
                bit == 262144 ? text : null, null, 0, KEEP_ALL & ~bit);
    }
}
