/*
 * Renders a string resource as button content: invoke resolves labelRes through
 * ResourceHelper.getString2 with the i0_2 argument and hands the text to ne.b. When shouldExecute
 * returns false, it calls skipToGroupEnd instead.
 */
package app.observation;
import a1.c0_2;

import d1.i0_2;
import app.geojson.ResourceHelper;
import app.ui.ne;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TextButtonContent implements Function3 {
    public final int labelRes;

    public TextButtonContent(int i) {
        this.labelRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope $this$TextButton = (RowScope)obj;
        i0_2 composer = (i0_2)obj2;
        int j = (Integer)obj3;
        // Throws at once if the row receiver is null.
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // (j & 17) != 16 is false only when bit 16 is set and bit 1 is clear. For example, j = 16
        // gives false, while j = 17 or j = 0 gives true.
        if (composer.shouldExecute(j & 1, (j & 17) != 16)) {
            ne.b(
                    ResourceHelper.getString2(
                            this.labelRes,
                            composer
                    ),
                    null,
                    0L,
                    0L,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    composer,
                    0,
                    0,
                    262142
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
