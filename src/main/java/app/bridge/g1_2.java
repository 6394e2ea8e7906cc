package app.bridge;

/**
 * One-argument lambdas chosen by kind. Kind 8 is the onValueChange of the dropdown's read-only
 * field: the value only changes through the menu, so the typed text is ignored.
 */
public final class g1_2 implements l9.c_2 {
    public final int kind;

    public g1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            // Kinds 4 and 5 order the fusion candidates of the map: by distance, then by name.
            case 4:
                return ((app.map.FusionCandidate) value).distanceM;
            case 5:
                return ((app.map.FusionCandidate) value).foyer.nom;
            case 8:
                m9.k_2.f("it", (String) value);
                return x8.p_2.a;
            // Kind 24 is the onValueChange of the Données parcel filter's read-only field, like 8.
            case 24:
                m9.k_2.f("it", (String) value);
                return x8.p_2.a;
            // Kinds 25 to 29 are the history filter chips (ShowDialogAction): each sets the period
            // only (mask 0x3e), or, for 28 (all statuses), clears the status only (mask 0x37).
            case 25:
                return filters.HistoryFilters.copy((filters.HistoryFilters) value, filters.PeriodPreset.TOUT, null, null, null, null, null, 0x3e);
            case 26:
                return filters.HistoryFilters.copy((filters.HistoryFilters) value, filters.PeriodPreset.AUJOURD_HUI, null, null, null, null, null, 0x3e);
            case 27:
                return filters.HistoryFilters.copy((filters.HistoryFilters) value, filters.PeriodPreset.TRENTE_JOURS, null, null, null, null, null, 0x3e);
            case 28:
                return filters.HistoryFilters.copy((filters.HistoryFilters) value, null, null, null, null, null, null, 0x37);
            case 29:
                return filters.HistoryFilters.copy((filters.HistoryFilters) value, filters.PeriodPreset.PERSONNALISEE, null, null, null, null, null, 0x3e);
            default:
                throw new IllegalStateException("g1_2: kind " + this.kind);
        }
    }
}
