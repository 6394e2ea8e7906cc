// Adapter: androidx.navigation.NavOptionsBuilder under its R8 name, wrapping the real builder; b = launchSingleTop; a = its anim fields (a = enter, b = exit; set through anim { }); d = popUpToId and e = saveState, handed to popUpTo(id) { saveState } as they are set.
package e5

import androidx.navigation.NavOptionsBuilder

class d0_2(@JvmField val real: NavOptionsBuilder) {
    var b: Boolean
        get() = real.launchSingleTop
        set(value) {
            real.launchSingleTop = value
        }

    @JvmField
    val a: Anim = Anim(real)

    var d: Int = real.popUpToId
        set(value) {
            field = value
            real.popUpTo(value) { saveState = e }
        }

    var e: Boolean = false
        set(value) {
            field = value
            real.popUpTo(d) { saveState = value }
        }

    /** The enter / exit animations, applied through the real builder's anim { }. */
    class Anim(private val real: NavOptionsBuilder) {
        var a: Int = -1
            set(value) {
                field = value
                apply()
            }

        var b: Int = -1
            set(value) {
                field = value
                apply()
            }

        private fun apply() {
            real.anim {
                enter = a
                exit = b
            }
        }
    }
}
