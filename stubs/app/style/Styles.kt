// Adapters and narrow declarations for ui-text's style values as ValueConverter's library variants build them: ShiftValue = BaselineShift, TransformValue = TextGeometricTransform (public constructors); AlignValue (TextAlign), DecorationValue (TextDecoration), DirectionValue (TextDirection), HeightStyleValue and IndentValue (TextIndent over packed TextUnits) are narrow: their real constructors are internal or take value classes.
package app.style

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextGeometricTransform

typealias ShiftValue = BaselineShift

typealias TransformValue = TextGeometricTransform

class AlignValue(val value: Int)

class DecorationValue(val mask: Int)

class DirectionValue(val value: Int)

class HeightStyleValue(val value: Int)

class IndentValue(val firstLine: Long, val restLine: Long)
