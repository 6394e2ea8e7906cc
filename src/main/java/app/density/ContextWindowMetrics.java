/*
 * Reads window bounds and density from the platform WindowManager's current window metrics,
 * serving both provider interfaces. INSTANCE and DEFAULT are separate objects, so identity checks
 * between them fail.
 */
package app.density;

import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.WindowManager;

import app.window.WindowMetricsCalculator;

import kotlin.jvm.internal.Intrinsics;

public final class ContextWindowMetrics implements DensityCompatHelper, WindowInfoProvider {

    public static final ContextWindowMetrics INSTANCE = new ContextWindowMetrics();

    public static final ContextWindowMetrics DEFAULT = new ContextWindowMetrics();

    @Override
    public final float density(ContextWrapper contextWrapper) {
        return contextWrapper.getSystemService(WindowManager.class).getCurrentWindowMetrics().getDensity();
    }

    @Override
    public final WindowMetricsCalculator currentWindowMetrics(ContextWrapper contextWrapper, DensityCompatHelper densityCompatHelper) {
        Intrinsics.f("densityCompatHelper", densityCompatHelper);
        // A UI context such as an Activity gives its own window's manager; any other context falls
        // back to the application context's manager.
        WindowManager windowManager = contextWrapper.isUiContext() ? contextWrapper.getSystemService(WindowManager.class) : contextWrapper.getApplicationContext().getSystemService(WindowManager.class);
        Rect bounds = windowManager.getCurrentWindowMetrics().getBounds();
        Intrinsics.e("getBounds(...)", bounds);
        float density = windowManager.getCurrentWindowMetrics().getDensity();
        return new WindowMetricsCalculator(bounds, density);
    }
}
