/*
 * Holds two scope slots and helpers for year parsing, array rendering, waiting for a producer to
 * close, camera conversion and clearing array slots. mergeHullsOf samples a circle of points
 * around each buffer zone and builds a single closed convex outline from them. It does this by
 * removing duplicate points, sorting them by longitude and then latitude, and joining the lower
 * and upper chains that convexHull returns.
 */
package app.geojson

import g2.f_2
import java.time.Instant
import java.time.ZoneId
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import org.maplibre.android.camera.CameraPosition
import kotlinx.coroutines.Job
import xa.b_2 as CameraUpdate
import kotlin.collections.AbstractCollection
import kotlinx.coroutines.channels.ProducerScope

lateinit var mainScope: f_2
lateinit var ioScope: f_2


/**
 * Gives null when the string is not an ISO-8601 instant.
 */
fun String.parseYear(zone: ZoneId): Int? = runCatching { Instant.parse(this).atZone(zone).year }.getOrNull()

fun Array<out Any?>.arrayToString(offset: Int, length: Int, thisCollection: AbstractCollection<*>): String {
    val result = StringBuilder(2 + length * 3)
    result.append('[')
    for (i in 0 until length) {
        if (i > 0) result.append(", ")
        val element: Any? = this[offset + i]
        // The identity check keeps a collection that contains itself from recursing forever.
        if (element === thisCollection) result.append("(this Collection)")
        else result.append(element)
    }
    result.append(']')
    return result.toString()
}

/** Suspends until this producer's channel is closed, then runs [block], also when cancelled. */
suspend fun ProducerScope<*>.producerAwaitClose(block: () -> Unit) {
    // Throws IllegalStateException when it is called from a coroutine whose Job is not this
    // producer.
    check(kotlin.coroutines.coroutineContext[Job] === this) {
        "awaitClose() can only be invoked from the producer context"
    }

    try {
        // Resumes once the channel closes. If the coroutine is cancelled while waiting, the
        // exception leaves this block, and the finally step still runs block.
        suspendCancellableCoroutine<Unit> { cont ->
            invokeOnClose { cont.resume(Unit) }
        }
    } finally {
        block()
    }
}


fun ArrayList<BufferZone>.mergeHullsOf(): List<GeoPoint> {
    if (isEmpty()) return emptyList()
    val ptsAll = mutableListOf<GeoPoint>()
    // A zone whose circle computation throws adds no points.
    for (z in this) ptsAll.addAll(
        runCatching {
            GeoUtils.circlePoints(z.centre, z.rayonM).toList()
        }.getOrDefault(emptyList())
    )
    val uniq = ptsAll.toSet().sortedWith(compareBy({ it.longitude }, { it.latitude }))
    val hull = if (uniq.size >= 3) {
        val low = convexHull(uniq)
        // The reversed pass yields the upper chain. Each chain ends where the other one begins, so
        // dropLast(1) avoids listing those points twice.
        val high = convexHull(uniq.asReversed())
        (low.dropLast(1) + high.dropLast(1))
    } else emptyList()
    // Repeats the first point to close the ring. When all points are collinear, the hull has fewer
    // than 3 points and the result is empty.
    return if (hull.size >= 3) {
        (hull + listOf(hull.first()))
    } else emptyList()
}

/**
 * Monotone-chain pass that needs input sorted by longitude and then latitude. Because the turn
 * test uses <= 0, collinear points are dropped.
 */
fun convexHull(pts: List<GeoPoint>): List<GeoPoint> {
    val h = ArrayDeque<GeoPoint>()
    for (p in pts) {
        while (h.size >= 2) {
            val o = h[h.size - 2]
            val a = h[h.size - 1]
            // Drop the last point while it does not make a left turn towards p
            if ((a.longitude - o.longitude) * (p.latitude - o.latitude) - (a.latitude - o.latitude) * (p.longitude - o.longitude) <= 0.0) {
                h.removeLast()
            } else {
                break
            }
        }
        h.addLast(p)
    }
    return h.toList()
}


fun CameraPosition.toCameraState(): CameraUpdate = CameraUpdate(
    target = target,
    bearing = bearing,
    centerAltitude = -1.0,
    fov = -1.0,
    roll = -1.0,
    tilt = tilt,
    zoom = zoom,
    padding = padding
)

/**
 * Clears the half-open range from fromIndex up to, but not including, toIndex.
 */
fun Array<Any?>.resetRange(fromIndex: Int, toIndex: Int) {
    for (i in fromIndex until toIndex) {
        this[i] = null
    }
}
