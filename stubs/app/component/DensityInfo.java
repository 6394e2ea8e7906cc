// Adapter: androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (internal to foundation; its constructor is reached by reflection) under the name the code uses; <init>(context, density, glowColor, drawPadding) builds the real effect, held in effect.
package app.component;

import android.content.Context;
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Constructor;

public final class DensityInfo {
    public final OverscrollEffect effect;

    public DensityInfo(Context context, Density density, long colorValue, PaddingValues padding) {
        try {
            Constructor<AndroidEdgeEffectOverscrollEffect> constructor = AndroidEdgeEffectOverscrollEffect.class.getDeclaredConstructor(
                    Context.class, Density.class, long.class, PaddingValues.class);
            constructor.setAccessible(true);
            this.effect = constructor.newInstance(context, density, colorValue, padding);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
