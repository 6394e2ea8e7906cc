// Bridge: reaches the package-private members of androidx.appcompat (AppCompatDrawableManager.getTintList / tintDrawable) for the adapters o.s_2 and fa.g_2.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public final class AppCompatAccess {
    private AppCompatAccess() {
    }

    public static ColorStateList getTintList(AppCompatDrawableManager manager, Context context, int resId) {
        return manager.getTintList(context, resId);
    }

    public static void tintDrawable(Drawable drawable, TintInfo tint, int[] state) {
        AppCompatDrawableManager.tintDrawable(drawable, tint, state);
    }
}
