package app.construction;

/** Étape courante d'un parcours de {@code count} étapes (constantes d'une même énumération). */
public final class StepTracker {
    public final int count;
    public Object step;

    public StepTracker(int count) {
        this.count = count;
    }

    /** Passe à l'étape suivante ; la dernière étape reste en place. */
    public final void next() {
        Enum current = (Enum) this.step;
        Object[] steps = current.getDeclaringClass().getEnumConstants();
        int index = current.ordinal() + 1;
        if (index < this.count && index < steps.length) {
            this.step = steps[index];
        }
    }
}
