/*
 * Holds window bounds together with a display density and compares instances by both values.
 */
package window.metrics

import android.graphics.Rect
import d6.a_2

class WindowMetrics(
    val _bounds: a_2,
    val density: Float,
) {
    /**
     * Lets callers pass a platform Rect, which is wrapped in a_2.
     */
    constructor(bounds: Rect, density: Float) : this(
        a_2(bounds), density
    )

    fun a(): Rect {
        val bounds = _bounds
        // Builds a new Rect from the four stored values on each call, so changing the returned
        // Rect leaves the stored bounds alone.
        return Rect(bounds.a, bounds.b, bounds.c, bounds.d)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as WindowMetrics
        if (_bounds != other._bounds) return false
        return density == other.density
    }

    override fun hashCode(): Int {
        var result = _bounds.hashCode()
        result = 31 * result + density.hashCode()
        return result
    }

    override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=$density)"
    }
}
