// Adapter: androidx.compose.ui.graphics.AndroidPath_androidKt under its R8 name; a = Path().
package a2;

import androidx.compose.ui.graphics.AndroidPath_androidKt;

public final class l_2 {
    private l_2() {
    }

    public static j_2 a() {
        return new j_2(AndroidPath_androidKt.Path());
    }
}
