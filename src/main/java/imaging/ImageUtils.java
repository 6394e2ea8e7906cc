package imaging;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Bitmap helpers for stored photos.
 */
public final class ImageUtils {

    private ImageUtils() {
    }

    /**
     * Scales the bitmap so that its longer side is maxSide, keeping the aspect ratio. A bitmap whose
     * longer side is already maxSide or less is returned unchanged (the same object).
     */
    public static Bitmap scaleToMax(Bitmap bitmap, int maxSide) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int longSide = Math.max(width, height);
        if (longSide <= maxSide) {
            return bitmap;
        }
        float scale = maxSide / (float) longSide;
        int scaledWidth = Math.max(1, Math.round(width * scale));
        int scaledHeight = Math.max(1, Math.round(height * scale));
        return Bitmap.createScaledBitmap(bitmap, scaledWidth, scaledHeight, true);
    }

    /** Encodes the bitmap as JPEG at the given quality (0 to 100). */
    public static byte[] compressJpeg(Bitmap bitmap, int quality) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
        return out.toByteArray();
    }
}
