/*
 * Gives four Lifecycle.Event values the case numbers 1 to 4: ON_START 1, ON_RESUME 2, ON_PAUSE 3,
 * ON_STOP 4. Every other event keeps 0.
 */
package app.map;

/** Correspondance des événements de cycle de vie utilisée par les aiguillages. */
public abstract class LifecycleEventSwitchMap {

    public static final int[] $SwitchMap$androidx$lifecycle$o_2;

    static {
        // Sized from the enum's current values so any ordinal indexes it. Each entry gets its own
        // try, so a NoSuchFieldError for one constant leaves the others set.
        int[] mapping = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[androidx.lifecycle.Lifecycle.Event.ON_STOP.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$androidx$lifecycle$o_2 = mapping;
    }
}
