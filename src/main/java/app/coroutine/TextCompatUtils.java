/*
 * Static one-call wrappers around Android text layout, accessibility, input-method and Parcel
 * APIs. Each method forwards its arguments to a single platform constructor, method or cast and
 * adds no state.
 */
package app.coroutine;

import android.graphics.text.LineBreakConfig;
import android.os.Parcel;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;
import android.view.inputmethod.EditorBoundsInfo;

import org.maplibre.android.geometry.LatLng;

public abstract class TextCompatUtils {
   public static LineBreakConfig.Builder newLineBreakConfigBuilder() {
      return new LineBreakConfig.Builder();
   }

   public static BoringLayout.Metrics createBoringMetrics(CharSequence text, TextPaint paint, TextDirectionHeuristic textDir) {
      // Turns on fallback line spacing and passes no Metrics to reuse. The platform returns null
      // when the text is not boring, for example when it spans several lines.
      return BoringLayout.isBoring(text, paint, textDir, true, (BoringLayout.Metrics)null);
   }

   public static BoringLayout createBoringLayout(CharSequence text, TextPaint paint, int width, Layout.Alignment align, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
      // Uses a spacing multiplier of 1 and extra spacing of 0, so line height is not scaled, and
      // turns on fallback line spacing as above.
      return new BoringLayout(text, paint, width, align, 1.0F, 0.0F, metrics, includePadding, ellipsize, ellipsizedWidth, true);
   }

   public static AccessibilityManager.AccessibilityServicesStateChangeListener typecast(Object obj) {
      // Unchecked cast that throws ClassCastException when obj is not an
      // AccessibilityServicesStateChangeListener.
      return (AccessibilityManager.AccessibilityServicesStateChangeListener)obj;
   }

   public static EditorBoundsInfo.Builder newEditorBoundsInfoBuilder() {
      return new EditorBoundsInfo.Builder();
   }

   public static Object readLatLng(Parcel parcel, ClassLoader loader) {
      // Uses the class-typed readParcelable to read a LatLng with the given loader. It returns
      // null if null was written at this position.
      return parcel.readParcelable(loader, LatLng.class);
   }

   public static void applyLineBreakConfig(StaticLayout.Builder builder, LineBreakConfig config) {
      builder.setLineBreakConfig(config);
   }
}
