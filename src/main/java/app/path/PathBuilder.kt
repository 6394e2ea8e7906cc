package app.path

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build
import app.coroutines.ConnectivityTracker
import app.coroutines.PathConstants
import app.geojson.ListUtils
import org.maplibre.android.geometry.LatLng
import org.maplibre.android.geometry.LatLngBounds
import pathdata.PathData
import segment.CloseSegment
import segment.CubicSegment
import segment.CurveSegment
import segment.HorizontalSegment
import segment.LineSegment
import segment.MoveSegment
import segment.QuadSegment
import segment.RelativeHorizontalSegment
import segment.RelativeMoveSegment
import segment.RelativeVerticalSegment
import segment.SmoothQuadSegment
import segment.VerticalSegment
import tracker.TrackerLine
import tracker.TrackerShape
import tracker.TrackerSource
import trackerset.TrackerSet
import kotlin.math.max
import kotlin.math.min

class PathBuilder {

    /**
     * The collected items.
     */
    val items: ArrayList<Any>

    /**
     * Creates a new [PathBuilder] object whose initial capacity depends on [variant].
     */
    constructor(variant: Int) {
        // The variant only sets the starting capacity. The list still grows past it.
        items = when (variant) {
            1 -> ArrayList(20)
            2 -> ArrayList(32)
            else -> ArrayList()
        }
    }

    /**
     * Creates a new [PathBuilder] object holding a source for each of the given [trackers].
     */
    constructor(trackers: TrackerSet) {
        items = PathConstants
            .value
            .run {
                ListUtils.mutableOf<Any>(
                    TrackerSource(trackers.sensorA, 0),
                    TrackerSource(trackers.options),
                    TrackerSource(trackers.sensorB, 4),
                )
            }
            .apply {
                // From API 28 on, network state is tracked through the ConnectivityManager.
                if (Build.VERSION.SDK_INT < 28) {
                    // Below API 28 the state tracker is required. If it is null, this throws.
                    val state = trackers.state!!
                    addAll(
                        ListUtils.of(
                            TrackerSource(state, 2),
                            TrackerSource(state, 3),
                            TrackerLine(state),
                            TrackerShape(state),
                        )
                    )
                } else {
                    val connection = ConnectivityTracker(trackers.context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager)
                    add(connection)
                }
            }
    }

    /**
     * Adds a [value] for the specified [name].
     */
    fun addPair(name: String, value: String) {
        items.add(name)
        // Only the value is trimmed. The name is stored as given, and removePairs compares it
        // ignoring case.
        items.add(value.trim())
    }

    /**
     * Converts all items in the builder to a [PathData] object.
     */
    @Suppress("UNCHECKED_CAST")
    fun build(): PathData =
        (items as List<String>).toTypedArray()
            .run(::PathData)

    /**
     * Converts all points in the builder to a [LatLngBounds] object.
     */
    fun toBounds(): LatLngBounds {
        // A box needs at least two points, so an empty builder or one with a single item is
        // rejected.
        if (items.size < 2) {
            throw org.maplibre.android.location.d_2("Cannot create a LatLngBounds from ${items.size} items", 0)
        }

        // Latitudes lie in [-90, 90], so these starting values are replaced by the first point.
        var minLat = 90.0
        var maxLat = -90.0
        var minLon = Double.MAX_VALUE
        var maxLon = -Double.MAX_VALUE

        for (item in items) {
            // Every item must be a LatLng. A pair or a segment makes this cast fail.
            val latLng = item as LatLng
            val lat = latLng.latitude
            val lon = latLng.longitude
            minLat = min(minLat, lat)
            minLon = min(minLon, lon)
            maxLat = max(maxLat, lat)
            maxLon = max(maxLon, lon)
        }

        // The arguments are north, east, south, west. For example, points (10, 20) and (-5, 40)
        // give north 10, east 40, south -5, west 20.
        return LatLngBounds(maxLat, maxLon, minLat, minLon)
    }

    /**
     * Adds a [CloseSegment].
     */
    fun addClose() {
        items.add(CloseSegment)
    }

    /**
     * Adds a [CubicSegment].
     */
    fun addCubic(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val segment = CubicSegment(x1, y1, x2, y2, x3, y3)
        items.add(segment)
    }

    /**
     * Adds a [CurveSegment].
     */
    fun addCurve(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) {
        val segment = CurveSegment(x1, y1, x2, y2, x3, y3)
        items.add(segment)
    }

    /**
     * Adds a [HorizontalSegment].
     */
    fun addHorizontal(x: Float) {
        val segment = HorizontalSegment(x)
        items.add(segment)
    }

    /**
     * Adds a [RelativeHorizontalSegment].
     */
    fun addRelativeHorizontal(dx: Float) {
        val segment = RelativeHorizontalSegment(dx)
        items.add(segment)
    }

    /**
     * Adds the point [latLng].
     */
    fun addPoint(latLng: LatLng) {
        items.add(latLng)
    }

    /**
     * Adds a [LineSegment].
     */
    fun addLine(x: Float, y: Float) {
        val segment = LineSegment(x, y)
        items.add(segment)
    }

    /**
     * Adds a [RelativeMoveSegment].
     */
    fun addRelativeMove(dx: Float, dy: Float) {
        val segment = RelativeMoveSegment(dx, dy)
        items.add(segment)
    }

    /**
     * Adds a [MoveSegment].
     */
    fun addMove(x: Float, y: Float) {
        val segment = MoveSegment(x, y)
        items.add(segment)
    }

    /**
     * Adds a [QuadSegment].
     */
    fun addQuad(x1: Float, y1: Float, x2: Float, y2: Float) {
        val segment = QuadSegment(x1, y1, x2, y2)
        items.add(segment)
    }

    /**
     * Adds a [SmoothQuadSegment].
     */
    fun addSmoothQuad(x1: Float, y1: Float, x2: Float, y2: Float) {
        val segment = SmoothQuadSegment(x1, y1, x2, y2)
        items.add(segment)
    }

    /**
     * Removes every name/value pair whose name equals [name], ignoring case.
     */
    fun removePairs(name: String) {
        var i = 0
        while (i < items.size) {
            // Names sit at even indexes, so every even item must be a String or this cast fails. A
            // name is matched without regard to case.
            if (name.equals(items[i] as String, ignoreCase = true)) {
                // Remove the name and the value that follows it.
                items.removeAt(i)
                // The value has shifted down into index i, so the same index is removed again. A
                // trailing name with no value makes this call fail.
                items.removeAt(i)
                // This cancels the step below so that index i is checked again, because the next
                // pair has moved into it.
                i -= 2
            }
            i += 2
        }
    }

    /**
     * Adds a [VerticalSegment].
     */
    fun addVertical(y: Float) {
        val segment = VerticalSegment(y)
        items.add(segment)
    }

    /**
     * Adds a [RelativeVerticalSegment].
     */
    fun addRelativeVertical(dy: Float) {
        val segment = RelativeVerticalSegment(dy)
        items.add(segment)
    }
}
