// Adapter: androidx.compose.ui.graphics.AndroidImageBitmap, holding the real android.graphics.Bitmap.
package graphics;

import android.graphics.Bitmap;

public final class BitmapHolder {
    public final Bitmap bitmap;

    public BitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
