// Helper for the app.ui material3 adapters of scaffold, app bar, navigation bar, sheet, date picker, dropdown menu and segmented row: composables whose JVM names carry a hyphen (value-class parameters), taking the parameters the app gives; the rest keep the library's defaults.
@file:JvmName("Material3Containers")
@file:OptIn(ExperimentalMaterial3Api::class)

package app.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import androidx.compose.ui.Modifier

/** Scaffold(modifier, topBar, bottomBar, snackbarHost, content); a null slot is the library's empty default. */
@Composable
fun scaffold(
    modifier: Modifier,
    topBar: (@Composable () -> Unit)?,
    bottomBar: (@Composable () -> Unit)?,
    snackbarHost: (@Composable () -> Unit)?,
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        topBar = topBar ?: {},
        bottomBar = bottomBar ?: {},
        snackbarHost = snackbarHost ?: {},
        content = content,
    )
}

/** TopAppBar(title, modifier, navigationIcon, actions); a null slot is the library's empty default. */
@Composable
fun topAppBar(
    title: @Composable () -> Unit,
    modifier: Modifier,
    navigationIcon: (@Composable () -> Unit)?,
    actions: (@Composable RowScope.() -> Unit)?,
) {
    TopAppBar(
        title = title,
        modifier = modifier,
        navigationIcon = navigationIcon ?: {},
        actions = actions ?: {},
    )
}

/** NavigationBar(modifier, content). */
@Composable
fun navigationBar(modifier: Modifier, content: @Composable RowScope.() -> Unit) {
    NavigationBar(modifier = modifier, content = content)
}

/** NavigationBarItem(selected, onClick, icon, label) in the bar's row scope; no icon: a placeholder, a solid circle in the item's colour. */
@Composable
fun navigationBarItem(
    scope: RowScope,
    selected: Boolean,
    onClick: () -> Unit,
    icon: (@Composable () -> Unit)?,
    label: (@Composable () -> Unit)?,
) {
    with(scope) {
        NavigationBarItem(selected = selected, onClick = onClick, label = label,
            icon = icon ?: { Box(Modifier.size(24.dp).background(LocalContentColor.current, CircleShape)) })
    }
}

/** ModalBottomSheet(onDismissRequest, modifier, content). */
@Composable
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    ModalBottomSheet(onDismissRequest = onDismissRequest, modifier = modifier, content = content)
}

/** rememberDatePickerState(initialSelectedDateMillis). */
@Composable
fun datePickerState(initialSelectedDateMillis: Long?): DatePickerState =
    rememberDatePickerState(initialSelectedDateMillis = initialSelectedDateMillis)

/** DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, content). */
@Composable
fun datePickerDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier,
    dismissButton: (@Composable () -> Unit)?,
    content: @Composable ColumnScope.() -> Unit,
) {
    DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier,
        dismissButton = dismissButton,
        content = content,
    )
}

/** ExposedDropdownMenu(expanded, onDismissRequest, content) in the box scope. */
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    content: @Composable ColumnScope.() -> Unit,
) {
    with(scope) {
        ExposedDropdownMenu(expanded = expanded, onDismissRequest = onDismissRequest, content = content)
    }
}

/** SingleChoiceSegmentedButtonRow(modifier, content). */
@Composable
fun singleChoiceSegmentedButtonRow(
    modifier: Modifier,
    content: @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit,
) {
    SingleChoiceSegmentedButtonRow(modifier = modifier, content = content)
}
