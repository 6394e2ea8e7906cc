/*
 * Dispatches on a kind fixed at construction to one of many unrelated one-argument conversions.
 * Both invoke and k reach them, since k only forwards. Each branch casts param to the type it
 * expects, so an argument of another type throws ClassCastException. The branches cover resetting
 * a filter period, rebuilding a snapshot state through a saver, reading row fields, French-locale
 * number formatting, running listeners under a lock, a transition update, and packing float pairs
 * into 64-bit values and back. Several kinds return Unit and ignore param, and every kind above 28
 * takes the final else branch.
 */
package app.backup

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotMutableState
import app.data.InterventionSummary as Entry
import filters.HistoryFilters as Filters
import filters.PeriodPreset as Periode
import v.l_2 as Item
import app.zenviza.SuiviZenviza as Row

import java.util.Locale

/** Single-argument functions, one per [kind]. */
internal class MappingFunction(
    private val kind: Int,
) : l9.c_2 {
    /**
     * Forwards to invoke, so both entry points behave the same for every kind.
     */
    override fun k(p1: Any?): Any? = invoke(p1)


    override fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                val filters = param as Filters
                // Keeps the given filters except that the period becomes SEPT_JOURS, passing the
                // other arguments to copy as shown.
                return Filters.copy(filters, Periode.SEPT_JOURS, null, null, null, null, null, 0x3e)
            }

            1 -> {
                val saver = j3.x_2.d
                val state = param as MutableState<*>
                // Throws IllegalArgumentException for any other state, because the policy is read
                // from it below.
                require(state is SnapshotMutableState<*>)
                // A null value stays null without calling the saver; the new state reuses the
                // original's mutation policy.
                val saved = if (state.value != null) {
                    @Suppress("UNCHECKED_CAST")
                    (saver.g as (Any) -> Any?).invoke(state.value!!)
                } else {
                    null
                }
                @Suppress("UNCHECKED_CAST")
                return mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val map = param as Map<Any?, Any?>
                return q1.d_2(map)
            }

            3 -> return param
            4 -> {
                val entry = param as Entry
                return entry.intervention.id
            }

            5 -> {
                // Calls every entry of r1.n_2.i in index order with param while holding the lock
                // on r1.n_2.c; an exception from one callback stops the rest.
                synchronized(r1.n_2.c) {
                    val list = r1.n_2.i as List<*>
                    for (i in 0 until list.size) {
                        @Suppress("UNCHECKED_CAST")
                        val callback = list[i] as (Any?) -> Any?
                        callback.invoke(param)
                    }
                }
                return Unit
            }

            6 -> return Unit

            7 -> {
                val builder = param as e5.d0_2
                // Kinds 7 and 8 both set b to true and return Unit.
                builder.b = true
                return Unit
            }

            8 -> {
                val builder = param as e5.d0_2
                builder.b = true
                return Unit
            }

            9 -> return Unit
            10 -> {
                val row = param as Row
                return row.deadline.nextDue
            }

            11 -> {
                val row = param as Row
                val str = row.zenviza.code
                // Locale.ROOT keeps lowercasing independent of the device locale, for example the
                // Turkish dotless i.
                return str.lowercase(Locale.ROOT)
            }

            // Returns true only for a null argument.
            12 -> return param == null
            13 -> return Unit

            14 -> return Unit

            15 -> {
                val value = param as Double
                // Formats with no decimals and French separators, rounding half up, so 2.5 gives
                // "3"; kind 18 does the same.
                return "%.0f".format(Locale.FRANCE, value)
            }

            16 -> {
                val value = param as Double
                // Formats one decimal with a comma separator, so 3.14 gives "3,1"; kind 17 is
                // identical.
                return "%.1f".format(Locale.FRANCE, value)
            }

            17 -> {
                val value = param as Double
                return "%.1f".format(Locale.FRANCE, value)
            }

            18 -> {
                val value = param as Double
                return "%.0f".format(Locale.FRANCE, value)
            }

            19 -> {
                val item = param as Item
                return item.value
            }

            20 -> return Unit

            21 -> {
                val transitionState = param as v.y0
                // Records f before calling h.d, then acts only if f has changed. When o exists and
                // o.a exceeds the new f, w() runs; otherwise o.g takes f and, if o.b is null, o.h
                // gets N of (1 − e.a(0)) × f. With no o, z() runs only for a non-zero f.
                val previousDuration = transitionState.f
                val observer = transitionState.h
                if (observer != null) {
                    observer.d(transitionState, this, transitionState.g)
                }
                val duration = transitionState.f
                if (previousDuration != duration) {
                    val animation = transitionState.o
                    if (animation != null) {
                        if (animation.a > duration) {
                            transitionState.w()
                        } else {
                            animation.g = duration
                            if (animation.b == null) {
                                animation.h = o9.b_2.N(
                                    (1.0 - animation.e.a(0)) * transitionState.f
                                )
                            }
                        }
                    } else if (duration != 0L) {
                        transitionState.z()
                    }
                }
                return Unit
            }

            22 -> {
                val value = param as Float
                return v.l_2(value)
            }

            23 -> {
                val value = (param as Int).toFloat()
                // The Int is widened first, so 3 becomes 3.0f.
                return v.l_2(value)
            }

            24 -> {
                val vector = param as v.l_2
                // toInt truncates toward zero, so 2.9 gives 2, −2.9 gives −2, and NaN gives 0.
                return vector.a.toInt()
            }

            25 -> {
                val size = param as q3.f_2
                return v.l_2(size.e)
            }

            26 -> {
                val vector = param as v.l_2
                return q3.f_2(vector.a)
            }

            27 -> {
                val offset = param as q3.g_2
                // The upper 32 bits hold the first float's raw bits and the lower 32 the second's,
                // so 0x3F800000_40000000 gives (1.0f, 2.0f).
                return v.m_2(
                    Float.fromBits((offset.a shr 32).toInt()),
                    Float.fromBits((0xffffffffL and offset.a).toInt()),
                )
            }

            28 -> {
                val vector = param as v.m_2
                // The mask stops a negative second value from sign-extending into the upper half,
                // which would overwrite the first float's bits.
                val packed = (vector.a.toRawBits().toLong() shl 32) or
                    (0xffffffffL and vector.b.toRawBits().toLong())
                return q3.g_2(packed)
            }

            else -> {
                // Unpacks z1.e_2 the same way as kind 27.
                val offset = param as z1.e_2
                return v.m_2(
                    Float.fromBits((offset.a shr 32).toInt()),
                    Float.fromBits((0xffffffffL and offset.a).toInt()),
                )
            }
        }
    }
}
