/*
 * Supplies a value computed from a BackupUiState, where kind selects the computation. Kinds 0 and
 * 1 resolve the value to show, falling back from valueState to a position-based or default value.
 * Kind 2 computes progress from default to end, kind 3 returns the value range, and any other kind
 * pairs the range with the current target.
 */
package app.coroutine;

public final class DerivedStateProvider implements l9.a_2 {
    public final int kind;
    public final BackupUiState owner;

    public DerivedStateProvider(BackupUiState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                {
                    BackupUiState owner = this.owner;
                    androidx.compose.runtime.State valueState = owner.valueState;
                    androidx.compose.runtime.State defaultState = owner.defaultState;
                    Object value = valueState.getValue();
                    // A non-null valueState wins. Without one, a non-NaN offset from
                    // progressSource goes to computeTarget with 0 and the default value, and a NaN
                    // offset returns the default as is.
                    if (value == null) {
                        float offset = owner.progressSource.g();
                        if (!Float.isNaN(offset)) {
                            value = owner.computeTarget(offset, 0.0F, defaultState.getValue());
                        } else {
                            value = defaultState.getValue();
                        }
                    }
                    return value;
                }
            case 1:
                {
                    BackupUiState owner = this.owner;
                    androidx.compose.runtime.State valueState = owner.valueState;
                    androidx.compose.runtime.State defaultState = owner.defaultState;
                    Object value = valueState.getValue();
                    if (value == null) {
                        float offset = owner.progressSource.g();
                        if (!Float.isNaN(offset)) {
                            Object current = defaultState.getValue();
                            ValueRange range = owner.valueRange();
                            float position = range.fractionOf(current);
                            // When the default's position differs from the offset, the nearest
                            // step in the offset's direction is taken. For example, position 0.2
                            // with offset 0.5 calls stepNear(0.5, true). A NaN position, equal
                            // values or a null step all fall back to the default.
                            if (position != offset && !Float.isNaN(position)) {
                                if (position < offset) {
                                    value = range.stepNear(offset, true);
                                    if (value != null) {
                                        return value;
                                    }
                                } else {
                                    value = range.stepNear(offset, false);
                                    if (value != null) {
                                        return value;
                                    }
                                }
                            }
                            value = current;
                        } else {
                            value = defaultState.getValue();
                        }
                    }
                    return value;
                }
            case 2:
                {
                    BackupUiState owner = this.owner;
                    // Progress is (fraction - start) / distance, snapped to 0 or 1 within 1e-6.
                    // For example, start 0.2, end 0.6 and fraction 0.4 give 0.5.
                    float start = owner.valueRange().fractionOf(owner.defaultState.getValue());
                    float distance = owner.valueRange().fractionOf(owner.endState.getValue()) - start;
                    float abs = Math.abs(distance);
                    float progress;
                    // A NaN distance or one at most 1e-6 counts as already complete and gives 1. A
                    // NaN fraction passes through both clamps and returns NaN.
                    if (!Float.isNaN(abs) && abs > 1e-06F) {
                        progress = (owner.fraction() - start) / distance;
                        if (progress < 1e-06F) {
                            progress = 0.0F;
                        } else if (progress > 0.999999F) {
                            progress = 1.0F;
                        }
                    } else {
                        progress = 1.0F;
                    }
                    return progress;
                }
            case 3:
                return this.owner.valueRange();
            default:
                {
                    BackupUiState owner = this.owner;
                    ValueRange range = owner.valueRange();
                    Object target = owner.targetState.getValue();
                    return new x8.h_2(range, target);
                }
        }
    }
}
