// Composable helpers for the material3 adapters (a1.c0_2, app.ui.ne, app.ui.ee, ...): they reach the material3 functions whose parameters are value classes (Color, Dp, TextAlign); a set bit of `defaults` (the real parameter's position) means "the default".
@file:JvmName("Material3Calls")

package app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties

private fun isDefault(defaults: Int, bit: Int): Boolean = defaults and (1 shl bit) != 0

private fun colorOf(value: Long): Color = Color(value.toULong())

/** A boxed TextAlign: the real one or its R8 twin p3.k_2. */
private fun alignOf(value: Any?): TextAlign? = when (value) {
    null -> null
    is TextAlign -> value
    is p3.k_2 -> TextAlign.values().firstOrNull { it.hashCode() == value.a } ?: TextAlign.Start
    else -> null
}

/** Text (String): text, modifier, color, textAlign, style; defaults in Text's 18 positions. */
@Composable
fun text(text: String, modifier: Modifier?, color: Long, textAlign: Any?, style: TextStyle?, defaults: Int) {
    // Only text, modifier, color, textAlign and style reach Text; its other parameters, such as
    // font size, max lines and overflow, keep the material3 defaults whatever their bits in
    // defaults say.
    Text(
        text = text,
        modifier = modifier ?: Modifier,
        color = if (isDefault(defaults, 2)) Color.Unspecified else colorOf(color),
        textAlign = if (isDefault(defaults, 10)) null else alignOf(textAlign),
        style = if (style == null || isDefault(defaults, 17)) LocalTextStyle.current else style,
    )
}

/** Surface: modifier, shape, color, contentColor, tonalElevation, shadowElevation, content. */
@Composable
fun surface(modifier: Modifier?, shape: Shape?, color: Long, contentColor: Long, tonalElevation: Float,
            shadowElevation: Float, border: BorderStroke?, content: @Composable () -> Unit, defaults: Int) {
    val c = if (isDefault(defaults, 2)) MaterialTheme.colorScheme.surface else colorOf(color)
    Surface(
        modifier = modifier ?: Modifier,
        shape = if (shape == null || isDefault(defaults, 1)) androidx.compose.ui.graphics.RectangleShape else shape,
        color = c,
        contentColor = if (isDefault(defaults, 3)) contentColorFor(c) else colorOf(contentColor),
        tonalElevation = if (isDefault(defaults, 4)) 0.dp else tonalElevation.dp,
        shadowElevation = if (isDefault(defaults, 5)) 0.dp else shadowElevation.dp,
        border = border,
        content = content,
    )
}

/** Clickable Surface(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content). */
@Composable
fun clickableSurface(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, color: Long, contentColor: Long,
                     tonalElevation: Float, shadowElevation: Float, border: BorderStroke?,
                     interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?,
                     content: @Composable () -> Unit, defaults: Int) {
    val c = if (isDefault(defaults, 4)) MaterialTheme.colorScheme.surface else colorOf(color)
    Surface(
        onClick = onClick,
        modifier = modifier ?: Modifier,
        enabled = if (isDefault(defaults, 2)) true else enabled,
        shape = if (shape == null || isDefault(defaults, 3)) androidx.compose.ui.graphics.RectangleShape else shape,
        color = c,
        contentColor = if (isDefault(defaults, 5)) contentColorFor(c) else colorOf(contentColor),
        tonalElevation = if (isDefault(defaults, 6)) 0.dp else tonalElevation.dp,
        shadowElevation = if (isDefault(defaults, 7)) 0.dp else shadowElevation.dp,
        border = border,
        interactionSource = interactionSource,
        content = content,
    )
}

/** Button (kind 0), TextButton (1), OutlinedButton (2). */
@Composable
fun button(kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
           border: BorderStroke?, contentPadding: PaddingValues?, content: @Composable RowScope.() -> Unit, defaults: Int) {
    val m = modifier ?: Modifier
    val on = if (isDefault(defaults, 2)) true else enabled
    // Shape, colors and padding fall back on null without reading their bits, interactionSource is
    // always null, and Button always gets ButtonDefaults.buttonElevation(), so no custom elevation
    // reaches it.
    when (kind) {
        1 -> TextButton(onClick, m, on, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
            null, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, null, content)
        2 -> OutlinedButton(onClick, m, on, shape ?: ButtonDefaults.outlinedShape,
            colors ?: ButtonDefaults.outlinedButtonColors(), null, border ?: ButtonDefaults.outlinedButtonBorder(on),
            contentPadding ?: ButtonDefaults.ContentPadding, null, content)
        else -> Button(onClick, m, on, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, null, content)
    }
}

/** AlertDialog (no icon slot in the R8 form). */
@Composable
fun alertDialog(onDismissRequest: () -> Unit, confirmButton: @Composable () -> Unit, modifier: Modifier?,
                dismissButton: (@Composable () -> Unit)?, title: (@Composable () -> Unit)?,
                text: (@Composable () -> Unit)?, shape: Shape?, containerColor: Long, iconContentColor: Long,
                titleContentColor: Long, textContentColor: Long, tonalElevation: Float,
                properties: DialogProperties?, defaults: Int) {
    // icon is fixed to null, so unlike material3's AlertDialog this call cannot show an icon.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
        icon = null,
        title = title,
        text = text,
        shape = if (shape == null || isDefault(defaults, 7)) AlertDialogDefaults.shape else shape,
        containerColor = if (isDefault(defaults, 8)) AlertDialogDefaults.containerColor else colorOf(containerColor),
        iconContentColor = if (isDefault(defaults, 9)) AlertDialogDefaults.iconContentColor else colorOf(iconContentColor),
        titleContentColor = if (isDefault(defaults, 10)) AlertDialogDefaults.titleContentColor else colorOf(titleContentColor),
        textContentColor = if (isDefault(defaults, 11)) AlertDialogDefaults.textContentColor else colorOf(textContentColor),
        tonalElevation = if (isDefault(defaults, 12)) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
        properties = properties ?: DialogProperties(),
    )
}

/** IconButton (kind 0) or FilledIconButton (1). */
@Composable
fun iconButton(kind: Int, onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: IconButtonColors?,
               content: @Composable () -> Unit, defaults: Int) {
    val on = if (isDefault(defaults, 2)) true else enabled
    // The shapes are fixed at filledShape and standardShape and interactionSource at null, where
    // material3 lets callers set both.
    if (kind == 1) {
        FilledIconButton(onClick, modifier ?: Modifier, on, IconButtonDefaults.filledShape,
            colors ?: IconButtonDefaults.filledIconButtonColors(), null, content)
    } else {
        IconButton(onClick, modifier ?: Modifier, on, colors ?: IconButtonDefaults.iconButtonColors(), null,
            IconButtonDefaults.standardShape, content)
    }
}

/** Card (kind 0) or ElevatedCard (1), not clickable. */
@Composable
fun card(kind: Int, modifier: Modifier?, shape: Shape?, colors: CardColors?, border: BorderStroke?,
         content: @Composable ColumnScope.() -> Unit) {
    // Elevation is always the card default, and the border argument is dropped when kind is 1.
    if (kind == 1) {
        ElevatedCard(modifier ?: Modifier, shape ?: CardDefaults.elevatedShape,
            colors ?: CardDefaults.elevatedCardColors(), CardDefaults.elevatedCardElevation(), content)
    } else {
        Card(modifier ?: Modifier, shape ?: CardDefaults.shape, colors ?: CardDefaults.cardColors(),
            CardDefaults.cardElevation(), border, content)
    }
}

/** Card(onClick, ...). */
@Composable
fun clickableCard(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Shape?, colors: CardColors?,
                  content: @Composable ColumnScope.() -> Unit, defaults: Int) {
    // border and interactionSource are fixed at null and elevation at cardElevation().
    Card(onClick, modifier ?: Modifier, if (isDefault(defaults, 2)) true else enabled, shape ?: CardDefaults.shape,
        colors ?: CardDefaults.cardColors(), CardDefaults.cardElevation(), null, null, content)
}

/** CardDefaults.cardColors(containerColor). */
@Composable
fun cardColors(containerColor: Long): CardColors = CardDefaults.cardColors(containerColor = colorOf(containerColor))

/** HorizontalDivider(modifier, thickness, color). */
@Composable
fun divider(modifier: Modifier?, thickness: Float, color: Long, defaults: Int) {
    // A colour packed as 0 (fully transparent) falls back to DividerDefaults.color, so unlike
    // HorizontalDivider a transparent divider cannot be asked for.
    val c = if (isDefault(defaults, 2) || color == 0L) androidx.compose.material3.DividerDefaults.color else colorOf(color)
    HorizontalDivider(modifier ?: Modifier,
        if (isDefault(defaults, 1)) androidx.compose.material3.DividerDefaults.Thickness else thickness.dp, c)
}

/** Icon(ImageVector, contentDescription, modifier, tint). */
@Composable
fun icon(vector: ImageVector, contentDescription: String?, modifier: Modifier?, tint: Long, defaults: Int) {
    Icon(vector, contentDescription, modifier ?: Modifier,
        if (isDefault(defaults, 3)) LocalContentColor.current else colorOf(tint))
}

/** CircularProgressIndicator (indeterminate): modifier, color, strokeWidth, trackColor, strokeCap. */
@Composable
fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, defaults: Int) {
    // A 0 colour or 0 stroke width is replaced by the default, where material3 would use them as
    // given; strokeCap is never passed.
    CircularProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (isDefault(defaults, 1) || color == 0L) ProgressIndicatorDefaults.circularColor else colorOf(color),
        strokeWidth = if (isDefault(defaults, 2) || strokeWidth == 0f) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (isDefault(defaults, 3) || trackColor == 0L) ProgressIndicatorDefaults.circularIndeterminateTrackColor else colorOf(trackColor),
    )
}

/** LinearProgressIndicator(progress lambda, modifier, color, trackColor); a 0 colour is the default. */
@Composable
fun linearProgress(progress: () -> Float, modifier: Modifier?, color: Long, trackColor: Long) {
    // Only a 0 colour means the default here, with no defaults mask; strokeCap, gapSize and
    // drawStopIndicator keep material3's defaults.
    LinearProgressIndicator(
        progress = progress,
        modifier = modifier ?: Modifier,
        color = if (color == 0L) ProgressIndicatorDefaults.linearColor else colorOf(color),
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
    )
}

/** LinearProgressIndicator (indeterminate); a 0 colour is the default. */
@Composable
fun linearProgressIndeterminate(modifier: Modifier?, color: Long, trackColor: Long) {
    LinearProgressIndicator(
        modifier = modifier ?: Modifier,
        color = if (color == 0L) ProgressIndicatorDefaults.linearColor else colorOf(color),
        trackColor = if (trackColor == 0L) ProgressIndicatorDefaults.linearTrackColor else colorOf(trackColor),
    )
}
