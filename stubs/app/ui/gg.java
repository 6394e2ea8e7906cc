// Adapter: androidx.compose.material3.Typography under its R8 name: the real styles as e3.p0_2 under R8's field names (a = displayLarge ... o = labelSmall, in the real field order); real = the real typography; of(real) gives the (cached) wrapper.
package app.ui;

import androidx.compose.material3.Typography;
import e3.p0_2;
import java.util.Map;
import java.util.WeakHashMap;

public final class gg {
    private static final Map<Typography, gg> WRAPPERS = new WeakHashMap<>();

    public final Typography real;
    /** headlineMedium */
    public final p0_2 e;
    /** headlineSmall */
    public final p0_2 f;
    /** titleLarge */
    public final p0_2 g;
    /** titleMedium */
    public final p0_2 h;
    /** titleSmall */
    public final p0_2 i;
    /** bodyLarge */
    public final p0_2 j;
    /** bodyMedium */
    public final p0_2 k;
    /** bodySmall */
    public final p0_2 l;
    /** labelLarge */
    public final p0_2 m;
    /** labelMedium */
    public final p0_2 n;
    /** labelSmall */
    public final p0_2 o;

    private gg(Typography real) {
        this.real = real;
        this.e = new p0_2(real.getHeadlineMedium());
        this.f = new p0_2(real.getHeadlineSmall());
        this.g = new p0_2(real.getTitleLarge());
        this.h = new p0_2(real.getTitleMedium());
        this.i = new p0_2(real.getTitleSmall());
        this.j = new p0_2(real.getBodyLarge());
        this.k = new p0_2(real.getBodyMedium());
        this.l = new p0_2(real.getBodySmall());
        this.m = new p0_2(real.getLabelLarge());
        this.n = new p0_2(real.getLabelMedium());
        this.o = new p0_2(real.getLabelSmall());
    }

    /** bodyLarge, as MaterialTheme provides it to its content (Kotlin callers: StyleHolder.style) */
    public p0_2 getStyle() {
        return j;
    }

    public static gg of(Typography real) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(real, gg::new);
        }
    }
}
