// Helper for the x adapters: foundation functions with value-class (Role, Dp) parameters that Java cannot pass, taking plain values.
@file:JvmName("Clickables")

package x

import androidx.compose.foundation.Indication
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

/**
 * Takes a Role, a b3.j_2 (through role()) or null; any other value throws
 * IllegalArgumentException, where foundation's clickable accepts only Role?.
 */
private fun roleOf(role: Any?): Role? = when (role) {
    null -> null
    is Role -> role
    is b3.j_2 -> role.role() as Role
    else -> throw IllegalArgumentException("not a Role: $role")
}

fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, role = roleOf(role), onClick = onClick)

fun clickable(
    modifier: Modifier,
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean,
    onClickLabel: String?,
    role: Any?,
    onClick: () -> Unit,
): Modifier = modifier.clickable(interactionSource, indication, enabled, onClickLabel, roleOf(role), onClick)

fun border(modifier: Modifier, width: Float, brush: Brush, shape: Shape): Modifier = modifier.border(width.dp, brush, shape)
