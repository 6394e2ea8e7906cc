// Adapter: androidx.compose.foundation.shape.RoundedCornerShapeKt under its R8 name; a = CircleShape.
package k0;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class e_2 {
    public static final RoundedCornerShape a = RoundedCornerShapeKt.getCircleShape();

    private e_2() {
    }
}
