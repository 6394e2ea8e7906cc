// Adapter: org.maplibre.android.style.layers.PaintPropertyValue under its R8 name (what PropertyFactory's paint setters make).
package nb;

import org.maplibre.android.style.layers.PaintPropertyValue;

public final class a_2<T> extends PaintPropertyValue<T> {
    public a_2(String name, T value) {
        super(name, value);
    }
}
