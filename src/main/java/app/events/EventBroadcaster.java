/*
 * Null-checks the argument array, then, for each entry of ExportActions.listeners, calls broadcast
 * again with its own copy of the array; with no listeners it does nothing.
 */
package app.events;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class EventBroadcaster {
    public static void broadcast(Object... args) {
        Intrinsics.checkNotNullParameter(args, "args");
        for (EventBroadcaster listener : ExportActions.listeners) {
            Object[] copy = Arrays.copyOf(args, args.length);
            broadcast(copy);
        }
    }
}
