// Adapter: androidx.appcompat.widget.AppCompatDrawableManager under its R8 name, wrapping the real manager; a() = get(), d = tintDrawable, field a = its resource manager (f = getTintList).
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.AppCompatAccess;
import androidx.appcompat.widget.AppCompatDrawableManager;

public final class s_2 {
    private static s_2 instance;

    public final AppCompatDrawableManager real;

    /** The manager's resource manager, through which the tint lists are read. */
    public final Resources a;

    private s_2(AppCompatDrawableManager real) {
        this.real = real;
        this.a = new Resources(real);
    }

    public static synchronized s_2 a() {
        AppCompatDrawableManager manager = AppCompatDrawableManager.get();
        if (instance == null || instance.real != manager) {
            instance = new s_2(manager);
        }
        return instance;
    }

    public static void d(Drawable drawable, fa.g_2 tint, int[] state) {
        AppCompatAccess.tintDrawable(drawable, tint.real(), state);
    }

    public static final class Resources {
        private final AppCompatDrawableManager manager;

        Resources(AppCompatDrawableManager manager) {
            this.manager = manager;
        }

        public ColorStateList f(Context context, int resId) {
            return AppCompatAccess.getTintList(manager, context, resId);
        }
    }
}
