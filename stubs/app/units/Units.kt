// Narrow declaration: androidx.compose.ui.unit.TextUnit and TextUnitType (value classes whose constructors are internal in ui-unit 1.9.4) as ValueConverter's library variants (the text savers' restore lambdas) touch them: the packed value, TextUnit's Unspecified.
package app.units

import androidx.compose.ui.unit.TextUnit

class UnitValue(val packed: Long) {
    companion object {
        /** TextUnit.Unspecified's packed value, read from the real one. */
        val unspecified: Long = TextUnit::class.java.getMethod("unbox-impl").invoke(TextUnit.Unspecified as Any) as Long
    }
}

class UnitType(val packed: Long)
