/*
 * Holds two shared dispatcher slots and several independent helpers: building a channel from a
 * capacity and an overflow policy, counting whole days since an ISO timestamp, grouping items with
 * per-group counts, building a raster map style as JSON, and converting an unsigned 64-bit value
 * to a double. Both dispatcher slots must be assigned before they are first read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:JvmName("CoreUtils")

package app.geojson

import g2.f_2
import java.time.Instant
import java.time.temporal.ChronoUnit
import app.geo.DateFormats
import y7.GroupCount
import y7.ParcelleItem
import app.domain.Parcelle
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.BufferedChannel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ConflatedBufferedChannel

/**
 * Reading either slot before it is assigned throws UninitializedPropertyAccessException.
 */
lateinit var mainDispatcher: f_2
lateinit var ioDispatcher: f_2

/** Creates a channel for the given capacity and overflow policy. */
fun createChannel(
    capacity: Int = 0, onBufferOverflow: BufferOverflow = BufferOverflow.SUSPEND
): BufferedChannel<Any?> {
    // Capacity 0 and -2 keep their sizes only under SUSPEND; with any other policy they become a
    // one-slot channel that uses that policy. Any other capacity, such as 5 with DROP_LATEST, goes
    // to ConflatedBufferedChannel(5, DROP_LATEST).
    return when (capacity) {
        // Rendezvous
        0 -> {
            if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(0)
            else ConflatedBufferedChannel(1, onBufferOverflow)
        }
        // Conflated
        -1 -> {
            // Throws IllegalArgumentException, because a conflated channel already fixes its own
            // policy as DROP_OLDEST.
            require(onBufferOverflow == BufferOverflow.SUSPEND) {
                "CONFLATED capacity cannot be used with non-default onBufferOverflow"
            }
            ConflatedBufferedChannel(1, BufferOverflow.DROP_OLDEST)
        }
        // Unlimited
        Int.MAX_VALUE -> BufferedChannel(Int.MAX_VALUE)
        // Buffered, with the default capacity
        -2 -> {
            if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(Channel.CHANNEL_DEFAULT_CAPACITY)
            else ConflatedBufferedChannel(1, onBufferOverflow)
        }
        else -> {
            if (onBufferOverflow == BufferOverflow.SUSPEND) BufferedChannel(capacity)
            else ConflatedBufferedChannel(capacity, onBufferOverflow)
        }
    }
}

fun daysSince(iso: String?, now: Instant): Long? {
    if (iso == null) return null
    // Parse failures give null instead of throwing, and instants after now are clamped to 0.
    // DAYS.between counts only whole days, so a timestamp 36 hours before now gives 1.
    return runCatching { ChronoUnit.DAYS.between(DateFormats.parseInstant(iso), now).coerceAtLeast(0) }.getOrNull()
}

fun <T> List<T>.groupAndCount(items: ArrayList<ParcelleItem>, keyOf: (T) -> String?): List<GroupCount> {
    // Counts how often each non-null item name occurs.
    val byName = items.mapNotNull { it.name }.groupingBy { it }.eachCount()

    // Groups by keyOf, with a null key forming its own group. Each element is cast to Parcelle,
    // and its nom is looked up in the name counts. Results are sorted by subCount, then count,
    // both descending, then by key ascending, with a null key treated as empty.
    return groupBy(keyOf).map { (k, list) ->
        GroupCount(list.size, list.sumOf { byName[(it as Parcelle).nom] ?: 0 }, k)
    }.sortedWith(
        compareByDescending<GroupCount> { it.subCount }.thenByDescending { it.count }.thenBy { it.key.orEmpty() })
}

fun buildStyleJson(name: String, srcId: String, tileUrl: String, attribution: String): String {
    // Backslashes are escaped before quotes, so the backslashes added for quotes are not doubled.
    val attrEsc = attribution
        .replace("\\", "\\\\")
        .replace("\"", "\\\"")
    return """
        {
          "version": 8,
          "name": "$name",
          "sources": {
            "$srcId": {
              "type": "raster",
              "tiles": ["$tileUrl"],
              "tileSize": 256,
              "maxzoom": 19,
              "attribution": "$attrEsc"
            }
          },
          "layers": [
            {
              "id": "fond_uni",
              "type": "background",
              "paint": { "background-color": "#E8E4DA" }
            },
            {
              "id": "fond_$srcId",
              "type": "raster",
              "source": "$srcId",
              "minzoom": 0,
              "maxzoom": 22
            }
          ]
        }
    """.trimIndent()
}

/** Converts this value, read as an unsigned 64-bit integer, to a [Double]. */
fun Long.bitsToDouble(): Double = (this ushr 11).toDouble() * 2048 + (this and 0x7ffL)
