// Adapter: androidx.compose.material3.BadgeKt's rulers under the name ConfigInitializer's library case 0 (badgeBounds) uses: widthKey = BadgeEndRuler, offsetKey = BadgeTopRuler (the real rulers).
package app.ui;

import androidx.compose.material3.BadgeKt;
import androidx.compose.ui.layout.HorizontalRuler;
import androidx.compose.ui.layout.VerticalRuler;

public final class LayoutKeys {
    public static final VerticalRuler widthKey = BadgeKt.getBadgeEndRuler();
    public static final HorizontalRuler offsetKey = BadgeKt.getBadgeTopRuler();

    private LayoutKeys() {
    }
}
