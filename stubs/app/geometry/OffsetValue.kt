// Narrow declaration: androidx.compose.ui.geometry.Offset (a value class) as ValueConverter's library variant 20 touches it: the packed value.
package app.geometry

class OffsetValue(val packed: Long)
