package app.navigation;

import androidx.lifecycle.Lifecycle;

/** Table de correspondance des evenements de cycle de vie ON_STOP et ON_START. */
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        // ON_STOP maps to 1 and ON_START to 2, and every other event stays 0. NoSuchFieldError is
        // ignored for each entry.
        int[] table = new int[Lifecycle.Event.values().length];
        try {
            table[Lifecycle.Event.ON_STOP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            table[Lifecycle.Event.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = table;
    }
}
