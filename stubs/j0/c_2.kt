// Adapter: androidx.compose.foundation.selection.SelectableKt under its R8 name; b = Modifier.selectable(selected, role = role, onClick = onClick) (enabled, the default indication and interaction source); the role comes as b3.j_2 (Role's int value).
package j0

import androidx.compose.foundation.selection.selectable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import b3.j_2
import t1.q_2

object c_2 {
    @JvmStatic
    fun b(modifier: Modifier, selected: Boolean, role: j_2?, onClick: Function0<Any?>): q_2 =
        q_2.of(q_2.unwrap(modifier).selectable(selected = selected, role = role?.let { toRole(it.a) }, onClick = { onClick.invoke() }))

    private fun toRole(value: Int): Role = when (value) {
        0 -> Role.Button
        1 -> Role.Checkbox
        2 -> Role.Switch
        3 -> Role.RadioButton
        4 -> Role.Tab
        5 -> Role.Image
        else -> Role.DropdownList
    }
}
