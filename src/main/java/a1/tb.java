package a1;

/**
 * The restart and content lambdas of {@link app.ui.tb} under the name the export components use
 * (kind 15: the « Valider » button of DatePickerField's date picker; kind 16: DatePickerField's
 * restart).
 */
public final class tb extends app.ui.tb {
    public tb(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }

    public tb(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
