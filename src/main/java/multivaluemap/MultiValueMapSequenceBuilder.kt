package multivaluemap

import multivaluemap.h_2
import k1.a_2
import r2.r1_2
import s.g_2
import s.i0_2

/** Yields every element of the wrapped set. */
internal fun elementIterator(wrapper: h_2): Iterator<Any?> = iterator {
    val set = wrapper.e
    val elements = set.b
    val metadata = set.a
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return@iterator
    }
    var i = 0
    while (true) {
        var slot = metadata[i]
        // At least one slot of this group is occupied
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            // Below lastIndex this is 8. At i == lastIndex it is 7, so the last byte of that group
            // and the Long after lastIndex are never read as slots.
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                // A byte below 128 (top bit clear) is an occupied slot.
                if ((slot and 0xffL) < 128L) {
                    // The slot index is group * 8 + j. For example, i = 2 and j = 5 give 21.
                    yield(elements[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            // Only the final group has fewer than eight slots, so this ends the scan.
            if (count != 8) {
                return@iterator
            }
        }
        if (i == lastIndex) {
            return@iterator
        }
        i++
    }
}

/** Yields a key/value entry for every mapping of the wrapped map. */
internal fun entryIterator(source: g_2): Iterator<a_2> = iterator {
    val metadata = source.f.a
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return@iterator
    }
    var i = 0
    while (true) {
        var slot = metadata[i]
        // At least one slot of this group is occupied
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                    val index = (i shl 3) + j
                    val map = source.f
                    yield(a_2(1, map.b[index], map.c[index]))
                }
                slot = slot shr 8
            }
            if (count != 8) {
                return@iterator
            }
        }
        if (i == lastIndex) {
            return@iterator
        }
        i++
    }
}

/** Yields every key of the wrapped map. */
internal fun keyIterator(source: g_2): Iterator<Any?> = iterator {
    val map = source.f
    val keys = map.b
    val metadata = map.a
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return@iterator
    }
    var i = 0
    while (true) {
        var slot = metadata[i]
        // At least one slot of this group is occupied
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                    yield(keys[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (count != 8) {
                return@iterator
            }
        }
        if (i == lastIndex) {
            return@iterator
        }
        i++
    }
}

/** Yields every value of the map held by the owner. */
internal fun valueIterator(owner: r1_2): Iterator<Any?> = iterator {
    // The cast runs on the first hasNext or next, not when the iterator is created. owner.f must
    // be an i0_2 by then.
    val map = owner.f as i0_2
    val values = map.c
    val metadata = map.a
    val lastIndex = metadata.size - 2
    if (lastIndex < 0) {
        return@iterator
    }
    var i = 0
    while (true) {
        var slot = metadata[i]
        // At least one slot of this group is occupied
        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
            val count = 8 - ((i - lastIndex).inv() ushr 31)
            for (j in 0 until count) {
                if ((slot and 0xffL) < 128L) {
                    yield(values[(i shl 3) + j])
                }
                slot = slot shr 8
            }
            if (count != 8) {
                return@iterator
            }
        }
        if (i == lastIndex) {
            return@iterator
        }
        i++
    }
}
