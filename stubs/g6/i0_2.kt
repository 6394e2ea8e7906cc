// Adapter: R8-merged static holder (also app.math.i0_2); WorkManager's WorkTypeConverters (F, G, H, I, a0, c, d0) and kotlin.ranges coerceIn (e, g, h); Room's DBUtil (S = performSuspending, R = performBlocking); navigation-compose's createNavController (l) and savedstate's getSavedState (B) and getSavedStateList (C). Other libraries' members belong to their owners. Kotlin so that S has both forms: the suspend one that Kotlin code calls, and the continuation-first one that the decompiled Java passes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_FUNCTION_RETURN_TYPE")

package g6

import androidx.room.RoomDatabase
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.work.impl.model.WorkTypeConverters
import java.util.LinkedHashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object i0_2 {
    @JvmStatic
    fun F(value: Int): a_2 = a_2.of(WorkTypeConverters.intToBackoffPolicy(value))

    @JvmStatic
    fun G(value: Int): y_2 = y_2.of(WorkTypeConverters.intToNetworkType(value))

    @JvmStatic
    fun H(value: Int): e0_2 = e0_2.of(WorkTypeConverters.intToOutOfQuotaPolicy(value))

    @JvmStatic
    fun I(value: Int): g0_2 = g0_2.of(WorkTypeConverters.intToState(value))

    @JvmStatic
    fun a0(state: g0_2): Int = WorkTypeConverters.stateToInt(state.real())

    @JvmStatic
    fun c(bytes: ByteArray): LinkedHashSet<*> = LinkedHashSet(WorkTypeConverters.byteArrayToSetOfTriggers(bytes))

    @JvmStatic
    fun d0(bytes: ByteArray): p6.f_2 = p6.f_2(WorkTypeConverters.toNetworkRequest(bytes))

    @JvmStatic
    fun e(value: Double, min: Double, max: Double): Double = value.coerceIn(min, max)

    @JvmStatic
    fun g(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    @JvmStatic
    fun h(value: Long, min: Long, max: Long): Long = value.coerceIn(min, max)

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), as Kotlin code calls it. */
    @JvmStatic
    suspend fun S(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performSuspending(database, isReadOnly, inTransaction, u5.a_2.block<Any?>(block))

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block), continuation first as the code passes it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun S(continuation: Continuation<*>, database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        (suspend { S(database, isReadOnly, inTransaction, block) })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** DBUtil.performBlocking(db, isReadOnly, inTransaction, block). */
    @JvmStatic
    fun R(database: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean, block: Function1<*, *>): Any? =
        performBlocking(database, isReadOnly, inTransaction, u5.a_2.block<Any?>(block))

    /** createNavController(context): a NavHostController with the compose graph, composable and dialog navigators. */
    @JvmStatic
    fun l(context: android.content.Context): e5.a0_2 {
        val controller = androidx.navigation.NavHostController(context)
        controller.navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavGraphNavigator(controller.navigatorProvider))
        controller.navigatorProvider.addNavigator(androidx.navigation.compose.ComposeNavigator())
        controller.navigatorProvider.addNavigator(androidx.navigation.compose.DialogNavigator())
        return e5.a0_2.of(controller)
    }

    /** getSavedState(key) of the state. */
    @JvmStatic
    fun B(key: String, state: android.os.Bundle): android.os.Bundle = androidx.savedstate.SavedStateReader(state).getSavedState(key)

    /** getSavedStateList(key) of the state. */
    @JvmStatic
    fun C(key: String, state: android.os.Bundle): java.util.ArrayList<android.os.Bundle> =
        java.util.ArrayList(androidx.savedstate.SavedStateReader(state).getSavedStateList(key))
}
