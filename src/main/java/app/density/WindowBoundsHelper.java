/*
 * Supplies window bounds, and a bounds-plus-density result, from WindowManager's current window
 * metrics, serving both provider interfaces. INSTANCE and DEFAULT are distinct instances.
 */
package app.density;

import android.app.Activity;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.window.WindowMetricsCalculator;

import kotlin.jvm.internal.Intrinsics;

public final class WindowBoundsHelper implements DisplayInfoProvider, WindowInfoProvider {

    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();

    public static final WindowBoundsHelper DEFAULT = new WindowBoundsHelper();

    @Override
    public final WindowMetricsCalculator currentWindowMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        Intrinsics.f("densityCompatHelper", densityCompatHelper);
        WindowManager windowManager = contextWrapper.getSystemService(WindowManager.class);
        // Density comes from the context's resource display metrics, not from the window metrics
        // used for bounds.
        float density = contextWrapper.getResources().getDisplayMetrics().density;
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.e("getBounds(...)", bounds);
        return new WindowMetricsCalculator(bounds, density);
    }

    @Override
    public final Rect currentWindowBounds(Activity activity) {
        // The Activity's own WindowManager is queried, so the bounds describe that Activity's
        // window.
        Rect bounds = activity.getSystemService(WindowManager.class).getCurrentWindowMetrics().getBounds();
        Intrinsics.e("getBounds(...)", bounds);
        return bounds;
    }
}
