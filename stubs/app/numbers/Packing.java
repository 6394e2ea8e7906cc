// Adapter: androidx.compose.ui.unit.TextUnitKt's pack (internal in ui-unit 1.9.4, public in bytecode) under the name ValueConverter uses; packUnit(value, unitType) = pack(unitType, value).
package app.numbers;

import androidx.compose.ui.unit.TextUnitKt;

public final class Packing {
    private Packing() {
    }

    public static long packUnit(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
