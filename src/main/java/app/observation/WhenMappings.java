package app.observation;

/**
 * Maps DetailSection ordinals to the numbers used by switches. Array entries that are never set
 * stay 0.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$observation$DetailSection;

    static {
        int[] mapping = new int[DetailSection.values().length];
        try {
            DetailSection section = DetailSection.FOYER;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DetailSection section = DetailSection.FOYER;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$observation$DetailSection = mapping;
    }
}
