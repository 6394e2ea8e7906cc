// Adapter: R8-merged static holder (room/core/activity/navigation); w = androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow,
// r = androidx.room.coroutines.FlowUtil.createFlow(db, inTransaction = false, tables, block), d = androidx.activity.compose.BackHandler;
// core member m = androidx.core.content.ContextCompat.checkSelfPermission; ui-unit member M = IntOffsetKt.round(Offset); navigation z = NavDestination.hierarchy (as e5.u_2 wrappers). Other libraries' members belong to their owners.
// Field e: the map screen's once-per-process flag (MapLibre's HTTP log switched off), a static R8 moved into this holder.
package na;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    public static boolean e;

    private d_2() {
    }

    public static int w(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static n5.j_2 r(RoomDatabase database, String[] tables, Function1 block) {
        return new n5.j_2(FlowUtil.createFlow(database, false, tables, u5.a_2.block(block)));
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults leaves enabled at its default (true). */
    public static void d(boolean enabled, l9.a_2 onBack, d1.i0_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0) onBack, composer.real, 0, defaults);
    }

    public static int m(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    private static java.lang.reflect.Method roundOffset;

    /** androidx.compose.ui.unit.IntOffsetKt.round(Offset) on packed values (its Java name carries a hyphen). */
    public static long M(long offset) {
        try {
            if (roundOffset == null) {
                roundOffset = androidx.compose.ui.unit.IntOffsetKt.class.getMethod("round-k-4lQ0M", long.class);
            }
            return (Long) roundOffset.invoke(null, offset);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** NavDestination.hierarchy(destination), each destination as its e5.u_2 wrapper */
    public static kotlin.sequences.Sequence<e5.u_2> z(e5.u_2 destination) {
        return kotlin.sequences.SequencesKt.map(androidx.navigation.NavDestination.getHierarchy(destination.real), e5.u_2::of);
    }
}
