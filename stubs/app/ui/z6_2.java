// Narrowest declaration: a material3 View-attached helper (the view and the action it calls) as DispatchLambda's library case 2 builds it: <init>(view, handler).
package app.ui;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class z6_2 {
    public final View view;
    public final Function0 handler;

    public z6_2(View view, Function0 handler) {
        this.view = view;
        this.handler = handler;
    }
}
