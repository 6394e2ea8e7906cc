// Adapter: the content of navigation-compose's ComposeNavigator.Destination and DialogNavigator.Destination (internal in navigation-compose 2.9.0; public in bytecode as getContent$navigation_compose_release) for app.ui's Kotlin callers, invoked with the composer wrapper.
package app.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import d1.i0_2

private const val GET_CONTENT = "getContent\$navigation_compose_release"

/**
 * Each read looks up the internal getter by reflection and wraps its lambda in a new
 * DialogContent, whereas navigation-compose's own property returns the stored content lambda
 * directly.
 */
@Suppress("UNCHECKED_CAST")
val DialogNavigator.Destination.content: DialogContent
    get() = DialogContent(
        DialogNavigator.Destination::class.java.getMethod(GET_CONTENT).invoke(this) as Function3<NavBackStackEntry, Composer, Int, Unit>
    )

@Suppress("UNCHECKED_CAST")
val ComposeNavigator.Destination.content: ScreenContent
    get() = ScreenContent(
        ComposeNavigator.Destination::class.java.getMethod(GET_CONTENT).invoke(this)
            as Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>
    )

class DialogContent(private val real: Function3<NavBackStackEntry, Composer, Int, Unit>) {
    fun invoke(entry: NavBackStackEntry, composer: i0_2, changed: Int) {
        real.invoke(entry, composer.real, changed)
    }
}

class ScreenContent(private val real: Function4<AnimatedContentScope, NavBackStackEntry, Composer, Int, Unit>) {
    fun invoke(scope: AnimatedContentScope, entry: NavBackStackEntry, composer: i0_2, changed: Int) {
        real.invoke(scope, entry, composer.real, changed)
    }
}
