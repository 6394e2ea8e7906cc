package app.observation;

import app.model.StatusKind;

/** Table de correspondance des valeurs de {@link StatusKind} pour les aiguillages. */
public abstract class StatusSwitchMapHolder {
    /**
     * Indexed by StatusKind ordinal, and each entry is the 1-based case label: ordinal 0 maps to 1
     * and ordinal 7 maps to 8. Entries never set stay 0 and match no case.
     */
    public static final int[] $SwitchMap$app$model$StatusKind;

    static {
        // Sized to the current number of constants. Each assignment sits in its own try, so one
        // missing constant leaves the others filled.
        int[] map = new int[StatusKind.values().length];
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[0] = 1;
        } catch (NoSuchFieldError e1) {}
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[1] = 2;
        } catch (NoSuchFieldError e1) {}
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[2] = 3;
        } catch (NoSuchFieldError e1) {}
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[3] = 4;
        } catch (NoSuchFieldError e1) {}
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[4] = 5;
        } catch (NoSuchFieldError e1) {}
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[5] = 6;
        } catch (NoSuchFieldError e1) {}
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[6] = 7;
        } catch (NoSuchFieldError e1) {}
        try {
            kotlin.enums.EnumEntries entries = StatusKind.ENTRIES;
            map[7] = 8;
        } catch (NoSuchFieldError e1) {}
        $SwitchMap$app$model$StatusKind = map;
    }
}
