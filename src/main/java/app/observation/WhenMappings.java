package app.observation;

/**
 * Maps DeletionReason ordinals to the numbers used by switches. Array entries that are never set
 * stay 0.
 */
public abstract class WhenMappings {
    public static final int[] $SwitchMap$app$observation$DeletionReason;

    static {
        int[] mapping = new int[DeletionReason.values().length];
        try {
            DeletionReason section = DeletionReason.FOYER;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            DeletionReason section = DeletionReason.STATUT;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$observation$DeletionReason = mapping;
    }
}
