/*
 * Holds a rendezvous capacity constant and a main-looper value built from an asynchronous Handler,
 * which is created by a different route depending on the API level.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

@JvmField
val rendezvousCapacity: Int = 0


/**
 * Stays null if creating the handler or its wrapper throws.
 */
private val mainContext: d_2? =
    runCatching { d_2(Looper.getMainLooper().createHandler()) }.getOrNull()

/** Creates an asynchronous [Handler] for this looper through reflection on hidden APIs. */
@Suppress("DEPRECATION")
fun Looper.createHandler(): Handler {
    // From API 28 the static createAsync is used. On older levels the hidden three-argument
    // constructor is tried with async set to true, falling back to a plain Handler if that
    // constructor is missing.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        return Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, this) as Handler
    }
    val constructor = try {
        Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
    } catch (e: NoSuchMethodException) {
        return Handler(this)
    }
    return constructor.newInstance(this, null, true)
}

/**
 * Volatile, so a value written on one thread is visible to all others.
 */
@Volatile
private var choreographer: Choreographer? = null
