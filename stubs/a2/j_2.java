// Adapter: androidx.compose.ui.graphics.AndroidPath (a Path) under its R8 name: holds the real path; c(path, roundRect) = addRoundRect, g = reset.
package a2;

import androidx.compose.ui.graphics.Path;

public final class j_2 {
    public final Path real;

    public j_2(Path real) {
        this.real = real;
    }

    /** addRoundRect(roundRect) with the default direction. */
    public static void c(j_2 path, z1.d_2 roundRect) {
        path.real.addRoundRect(roundRect.real, Path.Direction.CounterClockwise);
    }

    public void g() {
        real.reset();
    }
}
