/*
 * Routes one function object, on an integer id fixed at construction, to one of the bodies for ids
 * 0 to 28, or to a fallback for any other id. Each body reads its two captured values and the call
 * argument through fixed casts. Case 11 builds a new instance with id 12 around the outline it
 * computes, so those two bodies run as a pair. Several bodies split a Long into two Floats, high
 * 32 bits first and low 32 bits second, or pack two Floats back in the same layout. The fallback
 * looks up one foyer row on a SQLite connection and maps it to a Foyer or null.
 */
package app.ui

import app.ui.a2_2
import app.ui.a7_2
import app.ui.bg
import app.ui.h2_2
import app.ui.k3_2
import app.ui.k9_2
import app.ui.ke
import app.ui.lc
import app.ui.le
import app.ui.m5_2
import app.ui.pf
import app.ui.q6_2
import app.ui.q_2
import app.ui.te
import app.ui.WrappedAction as x8_2
import app.ui.z6_2
import app.ui.za
import android.os.Build
import android.view.View
import android.view.accessibility.AccessibilityManager
import androidx.lifecycle.Lifecycle
import androidx.sqlite.SQLiteConnection
import app.dao.FoyerRepository
import app.domain.Foyer
import app.work.db.Converters
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlin.math.cos
import kotlin.math.sin

/**
 * Lambda multiplexée : [dispatchId] choisit le corps exécuté,
 * [capturedFirst] et [capturedSecond] sont les valeurs capturées.
 */
class DispatchLambda(
    @JvmField val dispatchId: Int,
    @JvmField val capturedFirst: Any?,
    @JvmField val capturedSecond: Any?
) : (Any?) -> Any? {

    // Les paramètres supplémentaires ne sont pas conservés.
    constructor(host: le, scale: v.o1_2, size: androidx.compose.runtime.MutableState<*>) : this(10, scale, size)

    // Seuls les deux derniers paramètres sont conservés.
    constructor(
        flag: Boolean,
        firstText: String,
        secondText: String,
        thirdText: String,
        owner: q6_2,
        state: u2.i2_2
    ) : this(1, owner, state)

    /**
     * The id and the captured values must agree. Each branch casts them without checking, so a
     * mismatched pair fails on the first cast in that branch, before any side effect of that
     * branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg: Any?): Any? {
        when (dispatchId) {
            // The argument must be a list of at least five elements: two nullable Longs, two Ints
            // that form an inclusive range, and one Int. For example, [null, 5L, 1, 3, 0] gives
            // the range 1..3. A null in positions 2 to 4 fails its cast.
            0 -> {
                val g = capturedFirst as k3_2
                val f = capturedSecond as Locale
                var pair = arg as List<Any?>
                return m5_2(
                    pair[0] as Long?, 
                    pair[1] as Long?, 
                    IntRange(pair[2] as Int, pair[3] as Int), 
                    pair[4] as Int, 
                    g, 
                    f
                )
            }
            // The values captured here come from the six-parameter constructor, which keeps only
            // the owner and the state.
            1 -> {
                val f = capturedFirst as q6_2
                val g = capturedSecond as u2.i2_2
                val config = arg as b3.z_2
                b3.x_2.f(config, 6)
                config.a(b3.m_2.b, b3.a_2(null, a2_2(f, g)))
                return Unit
            }
            // The argument is ignored. The view and the handler are wrapped, and the wrapper is
            // returned under tag 0.
            2 -> {
                val view = capturedFirst as View
                val handler = capturedSecond as () -> Unit
                val v = z6_2(view, handler)
                return a7_2(0, v)
            }
            3 -> {
                val m = capturedFirst as lc
                val spring = capturedSecond as v.c_2
                val item = arg as a2.m0_2
                val value = m.d.j.g()
                // The mask 4294967295L keeps the low 32 bits, which are read as a Float. For
                // example, q = 0x0000000140800000 yields the bits 0x40800000, which is 4.0f.
                val height = Float.intBitsToFloat((item.q and 4294967295L).toInt())
                // The ratio below divides by height, so a zero or NaN height, or a NaN value,
                // leaves the item untouched.
                if (!value.isNaN() && !height.isNaN() && height != 0f) {
                    val q = (spring.d() as Number).toFloat()
                    item.h(k9_2.d(item, q))
                    item.i(k9_2.e(item, q))
                    // For value 10 and height 40, the factor is (10 + 40) / 40 = 1.25.
                    item.p(a2.c0_2.h(0.5f, ((value + height) / height)))
                }
                return Unit
            }
            // The first captured value is used as a String. It is passed to the configuration
            // together with a weight of 1.0f, before the supplier is wrapped and registered.
            4 -> {
                val handler = capturedFirst as String
                val supplier = capturedSecond as () -> Unit
                val config = arg as b3.z_2
                b3.x_2.k(config, 1.0f)
                b3.x_2.c(config, handler)
                val d = x8_2(0, supplier)
                config.a(b3.m_2.b, b3.a_2(null, d))
                return Unit
            }
            // One stroke is always drawn in the colour held by colorState. A second stroke is
            // drawn only when the comparison of the offset with 0f returns a positive value.
            5 -> {
                val colorState = capturedFirst as d1.w2
                val offsetState = capturedSecond as d1.w2
                val drawScope = arg as c2.d_2
                val strokeWidth = drawScope.w(za.c)
                val value = a2.v_2.unbox(colorState.getValue()).a
                val c = c1.q0_2.c
                // Half the stroke width is subtracted, so the stroke is centred on the converted
                // position rather than starting at it.
                val startX = drawScope.w(c / 2f) - (strokeWidth / 2f)
                val rectF = c2.h_2(strokeWidth, 0.0f, 0, 0, 30)
                c2.d_2.W(drawScope, value, startX, 0L, rectF, 0, 108)
                if (q3.f_2.a((offsetState.getValue() as q3.f_2).e, 0f) > 0) {
                    c2.d_2.W(
                        drawScope, 
                        a2.v_2.unbox(colorState.getValue()).a, 
                        drawScope.w((offsetState.getValue() as q3.f_2).e) - (strokeWidth / 2f), 
                        0L, 
                        c2.g_2.a, 
                        0, 
                        108
                    )
                }
                return Unit
            }
            // The holder's state is replaced by the combination of the captured value and the
            // argument. It is not appended in place.
            6 -> {
                val holder = capturedFirst as b1.e1_2
                val current = capturedSecond as d0.b2_2
                val added = arg as d0.b2_2
                holder.a.setValue(d0.x_2(current, added))
                return Unit
            }
            // Draws layered circles around the transition's position, then a line and an end dot
            // whose direction follows the transition's angle.
            7 -> {
                val transition = capturedFirst as q_2
                val presence = capturedSecond as te
                val drawScope = arg as t2.h0_2
                // The high 32 bits of the packed position give x, and the low 32 bits give y. Each
                // is converted by w before use.
                val x = drawScope.w(Float.intBitsToFloat((pf.q(transition) shr 32).toInt()))
                val y = drawScope.w(Float.intBitsToFloat((pf.q(transition) and 4294967295L).toInt()))
                // Repacks x and y in the same high and low layout, to use as the circle centre.
                val value = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 4294967295L)
                val baseRadius = drawScope.w(c1.c1_2.g) / 2f
                val canvasScope = drawScope.e
                // The base radius is scaled by the ratio between the transition's converted value
                // and a fixed reference. When both are equal, the radius stays at half of the
                // converted base size.
                val radius = (baseRadius * canvasScope.I(transition.i())) / canvasScope.I(c1.c1_2.b)
                val gradient = presence.b
                c2.d_2.W(drawScope, a2.v_2.b, radius, value, null, 0, 56)
                drawScope.a()
                c2.d_2.W(drawScope, gradient, radius, value, null, 11, 56)
                val width = drawScope.w(c1.c1_2.h)
                // cos and sin take radians. With an angle of 0, the packed offset is (radius, 0),
                // which points right of the centre.
                val v4 = radius * cos((transition.f.d() as Number).toFloat().toDouble()).toFloat()
                val v5 = radius * sin((transition.f.d() as Number).toFloat().toDouble()).toFloat()
                val packed = (v4.toRawBits().toLong() shl 32) or (v5.toRawBits().toLong() and 4294967295L)
                // The end of the line is the centre plus the offset computed from the angle.
                val offset = z1.b_2.d(value, packed)
                c2.d_2.M(drawScope, gradient, y8.b0_2.e(canvasScope.d()), offset, width, 0, 240)
                c2.d_2.W(
                    drawScope, 
                    gradient, 
                    drawScope.w(c1.c1_2.e) / 2, 
                    y8.b0_2.e(canvasScope.d()), 
                    null, 
                    0, 
                    120
                )
                c2.d_2.W(drawScope, presence.e, radius, value, null, 4, 56)
                return Unit
            }
            // Only ON_RESUME has an effect, and every other lifecycle event returns Unit.
            8 -> {
                val x0 = capturedFirst as b1.x0
                val accessibilityManager = capturedSecond as AccessibilityManager
                val event = arg as Lifecycle.Event
                if (event == Lifecycle.Event.ON_RESUME) {
                    // The current state is written before each listener is added, so observers
                    // hold the correct value even if no change is reported later.
                    val enabled = accessibilityManager.isEnabled()
                    val mutableState = x0.g
                    mutableState.setValue(enabled)
                    accessibilityManager.addAccessibilityStateChangeListener(x0)
                    val touchListener = x0.h
                    if (touchListener != null) {
                        val explored = accessibilityManager.isTouchExplorationEnabled()
                        val mutableState2 = touchListener.e
                        mutableState2.setValue(explored)
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener)
                    }
                    // The installed-services part runs only on API 33 and above, and only when
                    // that holder exists.
                    if (Build.VERSION.SDK_INT >= 33) {
                        val installedServices = x0.i
                        if (installedServices != null) {
                            installedServices.a.setValue(b1.x0.a(accessibilityManager))
                            installedServices.b.setValue(b1.x0.b(accessibilityManager))
                            b1.u0_2.a(accessibilityManager, b1.t0_2.f(installedServices))
                        }
                    }
                }
                return Unit
            }
            // Work is started on the captured scope, and the argument and the dialog are handed to
            // the block that is built there.
            9 -> {
                val coroutineScope = capturedFirst as kotlinx.coroutines.CoroutineScope
                val dialog = capturedSecond as bg
                val controller = arg as y1.y_2
                w9.w_2.v(
                    coroutineScope, 
                    null, 
                    null, 
                    h2_2(controller, dialog, null, 13), 
                    3
                )
                return Unit
            }
            // This case is built by the three-parameter constructor, which keeps only the scale
            // and size states.
            10 -> {
                val scaleState = capturedFirst as d1.w2
                val sizeState = capturedSecond as androidx.compose.runtime.MutableState<*>
                val size = arg as z1.e_2
                val scale = (scaleState.getValue() as Number).toFloat()
                // Both halves of the packed size are multiplied by the current scale. For example,
                // 100 by 50 at scale 2 gives 200 by 100.
                val value = Float.intBitsToFloat((size.a shr 32).toInt()) * scale
                val value2 = Float.intBitsToFloat((size.a and 4294967295L).toInt()) * scale
                // The state is written only when a half differs from the stored size. Repeated
                // calls with an unchanged size leave the state alone.
                if (Float.intBitsToFloat(((sizeState.getValue() as z1.e_2).a shr 32).toInt()) != value ||
                    Float.intBitsToFloat(((sizeState.getValue() as z1.e_2).a and 4294967295L).toInt()) != value2) {
                    val compactValue = (value.toRawBits().toLong() shl 32) or (value2.toRawBits().toLong() and 4294967295L)
                    sizeState.setValue(z1.e_2(compactValue))
                }
                return Unit
            }
            // The outline is computed from the cache scope's size and layout direction. The
            // returned draw step is an id-12 instance that captures that outline and the provider.
            11 -> {
                val shape = capturedFirst as a2.o0_2
                val provider = capturedSecond as ke
                val cacheScope = arg as x1.c_2
                val sizeSource = cacheScope.e
                val directionSource = cacheScope.e
                val outline = shape.a(sizeSource.d(), directionSource.layoutDirection, cacheScope)
                return cacheScope.a(a2.p0_2(27, DispatchLambda(12, outline, provider)))
            }
            // Runs as the draw step created by case 11. It draws the stored outline with the value
            // returned by the provider.
            12 -> {
                val bitmap = capturedFirst as a2.c0_2
                val scaleFn = capturedSecond as ke
                val canvas = arg as c2.d_2
                a2.c0_2.l(canvas, bitmap, scaleFn.a())
                return Unit
            }
            // Cases 13, 14, 16, 22 and 27 forward their captured pair to d.e_2, each under its own
            // tag: 0, 1, 2, 4 and 5.
            13 -> {
                val c = capturedFirst as e.c_2
                val handler2 = capturedSecond as d.g_2
                c.a(handler2)
                return d.e_2(0, c, handler2)
            }
            14 -> {
                val c = capturedFirst as e.c_2
                val launcher = capturedSecond as d.i_2
                c.a(launcher)
                return d.e_2(1, c, launcher)
            }
            // node.w selects which of the two placement calls is used. Both take the same offsets,
            // converted from node.s and node.t.
            15 -> {
                val node = capturedFirst as d0.e1_2
                val placeable = capturedSecond as r2.f1_2
                val scope = arg as r2.e1_2
                if (node.w) {
                    r2.e1_2.m(scope, placeable, scope.I(node.s), scope.I(node.t))
                } else {
                    scope.h(placeable, scope.I(node.s), scope.I(node.t), 0.0f)
                }
                return Unit
            }
            16 -> {
                val c = capturedFirst as d0.c2_2
                val owner = capturedSecond as View
                c.a(owner)
                return d.e_2(2, c, owner)
            }
            17 -> {
                val owner = capturedFirst as d1.b1_2
                val task = capturedSecond as y9.t_2
                owner.c.add(d1.y0(arg, task))
                return Unit
            }
            // Does nothing unless the argument is in the captured set. Otherwise, every task
            // mapped to the argument is passed to the pending list.
            18 -> {
                val set = capturedFirst as Set<Any>
                val b = capturedSecond as d1.b1_2
                if (set.contains(arg)) {
                    val map = b.b
                    val pending = b.d
                    val m = arg as Any?
                    val g = map.g(m)
                    if (g != null) {
                        if (g is s.j0_2) {
                            val valuesArray = g.b
                            val group = g.a
                            // last is the index of the final word that is scanned. A group with
                            // fewer than two words gives a negative value and skips the loop.
                            val last = group.size - 2
                            if (last >= 0) {
                                var i = 0
                                loop@ while (true) {
                                    var word = group[i]
                                    // Each word holds eight one-byte entries. A word that fails
                                    // this mask test is skipped as a whole.
                                    if (((((word.inv() shl 7) and word) and ((-9187201950435737472L.inv() shl 7) and -9187201950435737472L)) != ((-9187201950435737472L.inv() shl 7) and -9187201950435737472L))) {
                                        // limit is 8 for every word before last and 7 for the last
                                        // one. For example, with last = 2 and i = 2, ((0).inv()
                                        // ushr 31) is 1, so limit is 7.
                                        val limit = 8 - ((i - last).inv() ushr 31)
                                        for (j in 0 until limit) {
                                            // Only a byte below 128 selects its slot. The word is
                                            // shifted right by 8 after each byte, so the next
                                            // entry is moved into the low byte.
                                            if ((word and 255L) < 128L) {
                                                // The slot index is the word index times eight plus
                                                // the byte position. For example, i = 1 and j = 3
                                                // give slot 11.
                                                pending.a(valuesArray[(i shl 3) + j] as y9.t_2)
                                            }
                                            word = word shr 8
                                        }
                                        // A partially scanned word ends the whole scan.
                                        if (limit != 8) break@loop
                                    }
                                    if (i == last) break
                                    i++
                                }
                            }
                        } else {
                            // A single mapped value is passed on directly, without a scan.
                            pending.a(g as y9.t_2)
                        }
                    }
                }
                return Unit
            }
            // The argument is always handed to the composition. It is added to the observed set
            // only when one was captured.
            19 -> {
                val composition = capturedFirst as d1.r_2
                val observedSet = capturedSecond as s.j0_2?
                composition.z(arg as Any?)
                observedSet?.a(arg)
                return Unit
            }
            // Runs under the lock on recomposer.c, so the cause and the state change are applied
            // together.
            20 -> {
                val recomposer = capturedFirst as d1.d2_2
                val existingCause = capturedSecond as Throwable?
                val throwable = arg as Throwable?
                synchronized(recomposer.c) {
                    // A new throwable is attached as suppressed only when a cause already exists
                    // and the new one is not a CancellationException.
                    if (existingCause != null && throwable != null) {
                        val filtered = if (throwable is CancellationException) null else throwable
                        if (filtered != null) {
                            existingCause.addSuppressed(filtered)
                        }
                    }
                    // The stored cause is set even when it is null, and the state is then moved to
                    // ShutDown.
                    recomposer.e = existingCause
                    recomposer.u.k(null, d1.z1_2.ShutDown)
                    Unit
                }
                return Unit
            }
            // Sets the builder's two fields to 0. For a destination of type w_2, it walks that
            // destination's hierarchy.
            21 -> {
                val u = capturedFirst as e5.u_2
                val controller = (capturedSecond as e5.a0_2).b
                val options = arg as e5.d0_2
                val builder = options.a
                builder.a = 0
                builder.b = 0
                if (u is e5.w_2) {
                    // Sans correspondance entre la hiérarchie et la destination courante, met à jour les options
                    val hierarchy = na.d_2.z(u).iterator()
                    // Each step compares the next entry with the g of the controller's current
                    // destination. If the walk runs out without a match, d and e are set before
                    // the loop stops.
                    do {
                        if (!hierarchy.hasNext()) {
                            options.d = na.l_2.r(controller.g()).f.a_3
                            options.e = true
                            break
                        }
                        val next = hierarchy.next()
                        val currentDest = controller.f()
                    } while (next != currentDest?.g)
                }
                return Unit
            }
            22 -> {
                val state = capturedFirst as d1.w2
                val vector2 = capturedSecond as f5.i_2
                return d.e_2(4, state, vector2)
            }
            // The shared callback is moved only when the owner changes, so it is never added twice
            // to the same lifecycle.
            23 -> {
                val navHostController = capturedFirst as e5.a0_2
                val newOwner = capturedSecond as androidx.lifecycle.w_2
                val lifecycle = navHostController.b
                val callback = lifecycle.r
                if (newOwner != lifecycle.n) {
                    val previousOwner = lifecycle.n
                    // The callback is removed from the previous owner, when there is one, before
                    // it is added to the new owner.
                    if (previousOwner != null) {
                        val source = previousOwner.i()
                        if (source != null) {
                            source.f(callback)
                        }
                    }
                    lifecycle.n = newOwner
                    newOwner.i().a(callback)
                }
                return f5.w_2()
            }
            // Builds one pair per entry, with consecutive indexes from the line's start, and with
            // constraints from the running offset and the entry's length. For example, start 4 and
            // lengths [2, 3] give (4, a(0, 2)) and (5, a(2, 3)).
            24 -> {
                val k = capturedFirst as fa.j_2
                val spanProvider = capturedSecond as g0.l_2
                val lineInfo = k.e(arg as Int)
                var i = lineInfo.a
                val list = lineInfo.b
                val result = ArrayList<Pair<Int, q3.a_2>>(list.size)
                var offset2 = 0
                for (m in list) {
                    val length = (m as g0.b_2).a.toInt()
                    val constraints = spanProvider.a(offset2, length)
                    result.add(Pair(i, q3.a_2(constraints)))
                    i++
                    offset2 += length
                }
                return result
            }
            25 -> {
                val ui = capturedFirst as g0.l_2
                val params = capturedSecond as g0.k_2
                val intIndex = arg as Int
                val e = ui.e
                val base = e.a
                val localIndex = e.j(intIndex)
                val itemId = ui.a(0, localIndex)
                return params.r(intIndex, 0, localIndex, params.d, itemId)
            }
            // Each reference is cleared after it is used. A second call finds null in both and
            // skips both calls.
            26 -> {
                val ui = capturedFirst as h0.d_2
                val stateCommon = capturedSecond as h0.e_2
                ui.s?.b()
                ui.s = null
                stateCommon.b?.U(Unit)
                stateCommon.b = null
                return Unit
            }
            27 -> {
                val adapter = capturedFirst as h0.x0
                val finalUi = capturedSecond
                adapter.g.i(finalUi)
                return d.e_2(5, adapter, finalUi)
            }
            28 -> {
                val ui = capturedFirst as q1.f_2
                val provider2 = capturedSecond as q1.b_2
                val events = arg as Map<*, *>
                return h0.x0(ui, events, provider2)
            }
            else -> {
                // The first captured value is bound as the observation id, and LIMIT 1 keeps at
                // most one joined row.
                val util = capturedFirst as String
                val observation = capturedSecond as FoyerRepository
                val entry = arg as SQLiteConnection
                val sql = "SELECT foyers.* FROM foyers INNER JOIN foyer_observations fo ON fo.foyer_id = foyers.id WHERE fo.observation_id = ? LIMIT 1"
                val stmt = entry.prepare(sql)
                try {
                    stmt.bindText(1, util)
                    // Column indexes are looked up by name once, before stepping, so the mapping
                    // below does not rely on the order of columns in the SELECT.
                    val idCol = na.d_2.w(stmt, "id")
                    val nomCol = na.d_2.w(stmt, "nom")
                    val parcelleIdCol = na.d_2.w(stmt, "parcelle_id")
                    val latCol = na.d_2.w(stmt, "latitude")
                    val lonCol = na.d_2.w(stmt, "longitude")
                    val tamponCol = na.d_2.w(stmt, "tampon_m")
                    val statutCol = na.d_2.w(stmt, "statut_agrege")
                    val noteCol = na.d_2.w(stmt, "note")
                    // When step returns false, no foyer matches the observation and null is
                    // returned.
                    if (stmt.step()) {
                        val idVal = stmt.getText(idCol)
                        // nom and parcelle_id may be null. id, latitude, longitude and
                        // statut_agrege are read without a null check.
                        val nomVal = if (stmt.isNull(nomCol)) null else stmt.getText(nomCol)
                        val parcelleVal = if (stmt.isNull(parcelleIdCol)) null else stmt.getText(parcelleIdCol)
                        val latVal = stmt.getDouble(latCol)
                        val lonVal = stmt.getDouble(lonCol)
                        // The Long is narrowed with toInt, which keeps only the low 32 bits of
                        // values outside the Int range.
                        val tamponVal = stmt.getLong(tamponCol).toInt()
                        val statutValRaw = stmt.getText(statutCol)
                        val c = observation.converter
                        // The stored status text is turned into the domain status by the shared
                        // converter.
                        val statutVal = Converters.stringToStatut(statutValRaw)
                        
                        // The note is read only when the column holds a value. A NULL note maps to
                        // null.
                        val noteVal = if (if (!stmt.isNull(noteCol)) false else true) {
                            null
                        } else {
                            stmt.getText(noteCol)
                        }
                        
                        return Foyer(
                            idVal,
                            nomVal,
                            parcelleVal,
                            latVal,
                            lonVal,
                            tamponVal,
                            statutVal,
                            noteVal
                        )
                    } else {
                        return null
                    }
                } finally {
                    // The statement is closed in finally, both after a return and when binding or
                    // reading throws.
                    stmt.close()
                }
            }
        }
    }
}
