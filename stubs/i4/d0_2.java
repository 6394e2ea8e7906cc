// Adapter: androidx.core.view.ViewCompat under its R8 name; d = saveAttributeDataForStyleable (defStyleRes 0); a = its static view map (read only to load the class; the library creates it lazily, so it starts null).
package i4;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class d0_2 {
    public static WeakHashMap a;

    private d0_2() {
    }

    public static void d(View view, Context context, int[] styleable, AttributeSet attrs, TypedArray typedArray, int defStyleAttr) {
        ViewCompat.saveAttributeDataForStyleable(view, context, styleable, attrs, typedArray, defStyleAttr, 0);
    }
}
