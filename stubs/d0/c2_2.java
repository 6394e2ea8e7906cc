// Narrowest declaration: androidx.compose.foundation.layout.WindowInsetsHolder as DispatchLambda's library case 16 touches it: a(view) = incrementAccessors (internal in foundation-layout 1.9.4).
package d0;

import android.view.View;

public abstract class c2_2 {
    public abstract void a(View view);
}
