/*
 * Keeps values in a map held in map, where a key holds either a single value or an e0_2 list of
 * them. removeLast pops from the entry under the null key, and values flattens all entries into
 * one e0_2.
 */
package multivaluemap

import java.util.NoSuchElementException

import s.e0_2
import s.i0_2
import s.o0_2

class MultiValueMap(val map: i0_2) {

    override fun equals(other: Any?): Boolean {
        val m = (other as? MultiValueMap)?.map
        // Anything that is not a MultiValueMap gives a null m, so the result is false because map
        // is non-null.
        return map == m
    }

    override fun hashCode() = map.hashCode()

    override fun toString() = "MultiValueMap(map=$map)"

    /**
     * Removes and returns the last value stored under the null key, or null if there is none.
     */
    fun removeLast(): Any? {
        val existing = map.g(null) ?: return null
        when (existing) {
            is e0_2 -> {
                if (existing.h()) {
                    // A list under the null key that is already empty throws rather than returning
                    // null.
                    throw NoSuchElementException("List is empty.")
                }
                // b - 1 is the last position. For example, with b = 3 the element at index 2 is
                // read through f and then passed to k.
                val index = existing.b - 1
                val removed = existing.f(index)
                existing.k(index)

                // An emptied list removes the null key, so no empty list is left behind.
                if (existing.h()) {
                    map.k(null)
                }

                // When one element remains, the null key is rewritten with existing.e().
                if (existing.b == 1) {
                    map.m(null, existing.e())
                }
                return removed
            }
            else -> {
                map.k(null)
                return existing
            }
        }
    }

    /**
     * Returns all values of the map, the values of nested lists flattened into one list.
     */
    fun values(): e0_2 {
        if (map.i()) {
            return o0_2.b
        }
        val result = e0_2()
        val values = map.c
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var i = 0
            while (true) {
                var slot = metadata[i]
                // At least one slot of this group is occupied
                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    // Earlier groups give i - lastIndex < 0, whose inv() ushr 31 is 0, so count is
                    // 8. At i == lastIndex it is 1, so count is 7 and the loop then returns.
                    val count = 8 - ((i - lastIndex).inv() ushr 31)
                    for (j in 0 until count) {
                        // Bytes below 128 mark occupied slots. Slot j of group i maps to values[(i
                        // shl 3) + j]; for example, i = 1 and j = 2 give index 10.
                        if ((slot and 0xffL) < 128L) {
                            val value = values[(i shl 3) + j]
                            if (value is e0_2) {
                                result.c(value)
                            } else {
                                result.a(value)
                            }
                        }
                        slot = slot shr 8
                    }
                    if (count != 8) {
                        return result
                    }
                }
                if (i == lastIndex) {
                    return result
                }
                i++
            }
        }
        return result
    }
}
