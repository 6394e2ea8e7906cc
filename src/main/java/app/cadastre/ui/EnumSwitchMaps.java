/*
 * Builds, once at class load, a table that maps each AssistantStep ordinal to a 1-based case
 * number. It fills a second table the same way for CadastreErrorCode.
 */
package app.cadastre.ui;

// Ordinal lookup tables used by switches over the assistant enums.
public abstract class EnumSwitchMaps {
    /**
     * The index is an AssistantStep ordinal: ordinals 0 to 3 map to 1 to 4, and any higher ordinal
     * keeps 0.
     */
    public static final int[] $SwitchMap$w7$AssistantStep;

    static {
        int[] is = new int[app.cadastre2.AssistantStep.values().length];
        // Each write sits in its own try, so a NoSuchFieldError from an enum constant lookup
        // leaves only that entry at 0 and the rest still get filled.
        try {
            is[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            app.cadastre2.AssistantStep step = app.cadastre2.AssistantStep.INTRO;
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            app.cadastre2.AssistantStep step = app.cadastre2.AssistantStep.INTRO;
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            app.cadastre2.AssistantStep step = app.cadastre2.AssistantStep.INTRO;
            is[3] = 4;
        } catch (NoSuchFieldError e) {}
        // Ordinals 0–3 get 1–4 and ordinal 5 gets 5, while ordinal 4 is skipped and stays 0.
        int[] is1 = new int[app.cadastre2.CadastreErrorCode.values().length];
        try {
            is1[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            app.cadastre2.CadastreErrorCode cause = app.cadastre2.CadastreErrorCode.RESEAU;
            is1[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            app.cadastre2.CadastreErrorCode cause = app.cadastre2.CadastreErrorCode.RESEAU;
            is1[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            app.cadastre2.CadastreErrorCode cause = app.cadastre2.CadastreErrorCode.RESEAU;
            is1[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            app.cadastre2.CadastreErrorCode cause = app.cadastre2.CadastreErrorCode.RESEAU;
            is1[5] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$w7$AssistantStep = is;
    }
}
