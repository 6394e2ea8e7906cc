// Adapter: androidx.compose.ui.semantics.SemanticsPropertiesKt under its R8 name; a = $$delegatedProperties, c = contentDescription, d = liveRegion (0 Polite, 1 Assertive), e = error, f = role, j = heading, k = traversalIndex; receivers are b3.z_2.
package b3

import androidx.compose.ui.semantics.LiveRegionMode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.error
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.liveRegion
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.traversalIndex
import kotlin.reflect.KProperty

object x_2 {
    /**
     * If this reflective read fails, the stub gives an empty array, whereas the library's field
     * holds its delegated property references.
     */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: Array<KProperty<*>> = runCatching {
        Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt")
            .getDeclaredField("\$\$delegatedProperties").let { it.isAccessible = true; it.get(null) as Array<KProperty<*>> }
    }.getOrDefault(emptyArray())

    @JvmStatic
    fun c(receiver: z_2, description: String) {
        receiver.real.contentDescription = description
    }

    @JvmStatic
    fun d(receiver: z_2, mode: Int) {
        receiver.real.liveRegion = if (mode == 1) LiveRegionMode.Assertive else LiveRegionMode.Polite
    }

    @JvmStatic
    fun e(receiver: z_2, description: String) {
        receiver.real.error(description)
    }

    @JvmStatic
    fun f(receiver: z_2, role: Int) {
        receiver.real.role = j_2(role).role() as Role
    }

    @JvmStatic
    fun j(receiver: z_2) {
        receiver.real.heading()
    }

    @JvmStatic
    fun k(receiver: z_2, index: Float) {
        receiver.real.traversalIndex = index
    }
}
