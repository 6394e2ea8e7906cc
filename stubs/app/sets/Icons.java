// Adapter: kotlin.collections.SetsKt (SetsKt__SetsJVMKt, buildSet support) under an invented name; unmodifiable = build.
package app.sets;

import app.builders.ReminderSet;
import kotlin.collections.SetsKt;

public final class Icons {
    private Icons() {
    }

    // build(builder): the set becomes read-only
    public static <E> ReminderSet<E> unmodifiable(ReminderSet<E> builder) {
        return new ReminderSet<>(SetsKt.build(builder.kinds));
    }
}
