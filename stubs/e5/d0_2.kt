// Adapter: androidx.navigation.NavOptionsBuilder under its R8 name, wrapping the real builder; b = launchSingleTop.
package e5

import androidx.navigation.NavOptionsBuilder

class d0_2(@JvmField val real: NavOptionsBuilder) {
    var b: Boolean
        get() = real.launchSingleTop
        set(value) {
            real.launchSingleTop = value
        }
}
