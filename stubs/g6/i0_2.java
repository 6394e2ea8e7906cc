// Adapter: R8-merged static holder (also app.math.i0_2); WorkManager's WorkTypeConverters (F, G, H, I, a0, c, d0) and kotlin.ranges coerceIn (e, g, h); Room's DBUtil (S = performSuspending, R = performBlocking). Other libraries' members belong to their owners.
package g6;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.work.impl.model.WorkTypeConverters;

import java.util.LinkedHashSet;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;

public final class i0_2 {
    private i0_2() {
    }

    public static a_2 F(int value) {
        return a_2.of(WorkTypeConverters.intToBackoffPolicy(value));
    }

    public static y_2 G(int value) {
        return y_2.of(WorkTypeConverters.intToNetworkType(value));
    }

    public static e0_2 H(int value) {
        return e0_2.of(WorkTypeConverters.intToOutOfQuotaPolicy(value));
    }

    public static g0_2 I(int value) {
        return g0_2.of(WorkTypeConverters.intToState(value));
    }

    public static int a0(g0_2 state) {
        return WorkTypeConverters.stateToInt(state.real());
    }

    public static LinkedHashSet c(byte[] bytes) {
        return new LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes));
    }

    public static p6.f_2 d0(byte[] bytes) {
        return new p6.f_2(WorkTypeConverters.toNetworkRequest$work_runtime_release(bytes));
    }

    public static double e(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int g(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long h(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), continuation first as the code passes it. */
    public static Object S(Continuation continuation, RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performSuspending(database, isReadOnly, inTransaction, u5.a_2.block(block), continuation);
    }

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    public static Object R(RoomDatabase database, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(database, isReadOnly, inTransaction, u5.a_2.block(block));
    }
}
