// Composable helper for the material3 floating-action-button adapter app.ui.t7_2: SmallFloatingActionButton and ExtendedFloatingActionButton take value classes (Color), which Java cannot pass.
@file:JvmName("FabCalls")

package app.ui

import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.FloatingActionButtonElevation
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/** SmallFloatingActionButton: a null shape or elevation and a 0 colour take the material3 defaults. */
@Composable
fun smallFab(onClick: () -> Unit, modifier: Modifier?, shape: Shape?, containerColor: Long, contentColor: Long,
             elevation: FloatingActionButtonElevation?, content: @Composable () -> Unit) {
    val container = if (containerColor == 0L) FloatingActionButtonDefaults.containerColor else Color(containerColor.toULong())
    SmallFloatingActionButton(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        shape = shape ?: FloatingActionButtonDefaults.smallShape,
        containerColor = container,
        contentColor = if (contentColor == 0L) contentColorFor(container) else Color(contentColor.toULong()),
        elevation = elevation ?: FloatingActionButtonDefaults.elevation(),
        content = content,
    )
}

/** ExtendedFloatingActionButton(text, icon, onClick) with the material3 defaults for everything else. */
@Composable
fun extendedFab(text: @Composable () -> Unit, icon: @Composable () -> Unit, onClick: () -> Unit) {
    ExtendedFloatingActionButton(text = text, icon = icon, onClick = onClick)
}
