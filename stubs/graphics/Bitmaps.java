// Adapter: androidx.compose.ui.graphics top-level functions under an invented name: create = ImageBitmap(width, height, config) (config 0 Argb8888, 1 Alpha8, 2 Rgb565, 3 F16, 4 Gpu), canvasFor = Canvas(ImageBitmap), color = Color(Long).
package graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class Bitmaps {
    private Bitmaps() {
    }

    public static BitmapHolder create(int width, int height, int config) {
        Bitmap.Config bitmapConfig;
        switch (config) {
            case 1:
                bitmapConfig = Bitmap.Config.ALPHA_8;
                break;
            case 2:
                bitmapConfig = Bitmap.Config.RGB_565;
                break;
            case 3:
                bitmapConfig = Bitmap.Config.RGBA_F16;
                break;
            case 4:
                bitmapConfig = Bitmap.Config.HARDWARE;
                break;
            default:
                bitmapConfig = Bitmap.Config.ARGB_8888;
                break;
        }
        return new BitmapHolder(Bitmap.createBitmap(width, height, bitmapConfig));
    }

    public static Painter canvasFor(BitmapHolder image) {
        return new Painter(new Canvas(image.bitmap));
    }

    public static long color(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
