/*
 * Builds a static int table with one slot per PositionError constant. It stores 1 at index 0 and 2
 * at index 1, and each write follows a read of PERMISSION_REFUSEE inside a try block that ignores
 * NoSuchFieldError.
 */
package app.map2;

import app.input.forms.PositionError;

/** Table de correspondance utilisée par les switch sur [PermissionState]. */
public abstract class PermissionStateMapping {
    public static final int[] $SwitchMap$app$map2$PermissionState;

    static {
        int[] mapping = new int[PositionError.values().length];
        try {
            PositionError state = PositionError.PERMISSION_REFUSEE;
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PositionError state = PositionError.PERMISSION_REFUSEE;
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$map2$PermissionState = mapping;
    }
}
