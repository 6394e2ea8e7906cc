/*
 * Acts as a one-argument function whose body is picked by an integer kind, with branches 0 to 28
 * and a fallback. Most branches cast the argument to b3.z_2 and either call a b3.x_2 helper or
 * store a value under a b3.v_2 key. Others set a layout width and offset, fill a six-second
 * keyframe spec, rebuild saved list state from a list, create a table of 32 rows, or test for
 * night mode. A wrong argument type throws ClassCastException. Return values differ by branch and
 * can be Unit, a Boolean, an Int or a new object.
 */
package app.ui

import android.content.res.Resources
import app.ui.sf as SavedListState

/**
 * The kind is fixed at construction, so a given instance always runs the same branch.
 */
class ConfigInitializer(val kind: Int) : (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? = when (kind) {

        0 -> {
            val placementScope = p1 as t2.k0_2
            // the high 32 bits of the packed size hold the width
            placementScope.c(LayoutKeys.widthKey, (placementScope.a().N() shr 32).toInt())
            placementScope.c(LayoutKeys.offsetKey, 0.0f)
            Unit
        }

        1 -> {
            // Kinds 1, 3, 10 and 11 call f with 0, kind 2 calls it with 1, and kind 16 calls it
            // with 3.
            b3.x_2.f(p1 as b3.z_2, 0)
            Unit
        }

        2 -> {
            b3.x_2.f(p1 as b3.z_2, 1)
            Unit
        }

        3 -> {
            b3.x_2.f(p1 as b3.z_2, 0)
            Unit
        }

        4 -> {
            // Only the type is checked, and the branch returns Unit.
            p1 as b3.z_2
            Unit
        }

        5 -> {
            // Kinds 5, 6 and 17 have the same body and set key m to true.
            val c = p1 as b3.z_2
            b3.x_2.a
            val key = b3.v_2.m
            b3.x_2.a[5]
            c.a(key, true)
            Unit
        }

        6 -> {
            val c = p1 as b3.z_2
            b3.x_2.a
            val key = b3.v_2.m
            b3.x_2.a[5]
            c.a(key, true)
            Unit
        }

        // Returns the argument unchanged, and it throws if the argument is null or not an Int.
        7 -> p1 as Int

        8 -> {
            val c = p1 as b3.z_2
            val value = AxisValueLambda(7)
            val maxValue = AxisValueLambda(7)
            val range = b3.k_2(value, maxValue)
            b3.x_2.a
            val key = b3.v_2.v
            b3.x_2.a[12]
            // Stores a b3.k_2 built from two AxisValueLambda(7) values under key v.
            c.a(key, range)
            Unit
        }

        9 -> {
            // Kinds 9, 13, 19 and 20 share this call to j.
            b3.x_2.j(p1 as b3.z_2)
            Unit
        }

        10 -> {
            b3.x_2.f(p1 as b3.z_2, 0)
            Unit
        }

        11 -> {
            b3.x_2.f(p1 as b3.z_2, 0)
            Unit
        }

        12 -> {
            p1 as FilterItem
            ItemSizes.size
            // Returns true for any FilterItem.
            true
        }

        13 -> {
            b3.x_2.j(p1 as b3.z_2)
            Unit
        }

        14 -> {
            val c = p1 as b3.z_2
            b3.x_2.a
            // Kind 14 stores Unit under key y, and kind 21 does the same under key e.
            c.a(b3.v_2.y, Unit)
            Unit
        }

        // one full turn in 6 s, holding at every quarter turn
        15 -> {
            val config = p1 as v.h0_2
            // The total duration of 6000 ms matches the time of the last keyframe.
            config.a = 6000
            val quarterTurn = 90.0f
            // Each 90-degree step takes 300 ms and then holds for 1200 ms, as in 0 to 300 ms
            // turning and 300 to 1500 ms holding. Only the first keyframe's b field is set here.
            config.a(quarterTurn, 300).b = c1.h0_2.b
            config.a(quarterTurn, 1500)
            val halfTurn = 180.0f
            config.a(halfTurn, 1800)
            config.a(halfTurn, 3000)
            val threeQuarterTurn = 270.0f
            config.a(threeQuarterTurn, 3300)
            config.a(threeQuarterTurn, 4500)
            val fullTurn = 360.0f
            config.a(fullTurn, 4800)
            config.a(fullTurn, 6000)
            Unit
        }

        16 -> {
            b3.x_2.f(p1 as b3.z_2, 3)
            Unit
        }

        17 -> {
            val c = p1 as b3.z_2
            b3.x_2.a
            val key = b3.v_2.m
            b3.x_2.a[5]
            c.a(key, true)
            Unit
        }

        18 -> {
            p1 as b3.z_2
            PanelSizes.size
            Unit
        }

        19 -> {
            b3.x_2.j(p1 as b3.z_2)
            Unit
        }

        20 -> {
            b3.x_2.j(p1 as b3.z_2)
            Unit
        }

        21 -> {
            val c = p1 as b3.z_2
            b3.x_2.a
            c.a(b3.v_2.e, Unit)
            Unit
        }

        // restores the state saved as [first, second, flag]
        22 -> {
            val saved = p1 as List<*>
            // The list must have at least three elements in this order. A shorter list throws
            // IndexOutOfBoundsException, and a wrong element type throws ClassCastException.
            val first = saved[0] as Int
            val second = saved[1] as Int
            val flag = saved[2] as Boolean
            SavedListState(first, second, flag)
        }

        23 -> {
            p1 as String
            a6.h_2.g
            // Kinds 23 and 25 return false for any String.
            false
        }

        24 -> {
            val owner = p1 as a6.o_2
            // The loop fills all 32 slots. Each row gets four new a6.l_2 in d and four new a6.k_2
            // in e, and both b and c start at -1.
            val rows = arrayOfNulls<a6.u_2>(32)
            for (i in 0 until 32) {
                val list = ArrayList<a6.l_2>(4)
                for (i1 in 0 until 4) {
                    list.add(a6.l_2())
                }
                val list1 = ArrayList<String>(4)
                for (i1 in 0 until 4) {
                    list1.add("")
                }
                val list2 = ArrayList<a6.k_2>(4)
                for (i1 in 0 until 4) {
                    list2.add(a6.k_2())
                }
                val list3 = ArrayList<a6.b_2>(4)
                for (i1 in 0 until 4) {
                    list3.add(a6.b_2())
                }
                val row = a6.u_2(0)
                row.d = list
                row.b = -1
                row.e = list2
                row.c = -1
                rows[i] = row
            }
            a6.p_2(owner, rows)
        }

        25 -> {
            p1 as String
            a6.n_2.c
            false
        }

        26 -> {
            p1 as b3.z_2
            b1.d_2.a
            Unit
        }

        27 -> {
            val node = p1 as b1.f1_2
            // Clears t before handing the node to o, and the branch returns false.
            node.t = false
            t2.l_2.o(node)
            false
        }

        // 0x30 = UI_MODE_NIGHT_MASK, 32 = UI_MODE_NIGHT_YES
        28 -> {
            // For example, uiMode 0x21 masks to 32 and gives true, while 0x11 masks to 16 and
            // gives false.
            val resources = p1 as Resources
            resources.configuration.uiMode and 48 == 32
        }

        else -> {
            // Every kind above 28 or below 0 treats the argument as a List and delegates to e.
            val list = p1 as List<*>
            c8.h_2.e(list)
        }
    }
}
