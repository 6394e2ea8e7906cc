package app.ui;

import androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * composed { } modifier factories, selected by kind. Kind 1 draws a selection handle: the handle
 * image (side given by the flag) is drawn while the visibility callback returns true.
 */
public final class ContentFactory implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Function0 content;
    public final boolean flag;

    public ContentFactory(int kind, Function0 content, boolean flag) {
        this.kind = kind;
        this.content = content;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        ((Integer) changed).intValue();
        switch (this.kind) {
            case 1:
                return ((t1.q_2) modifier).d(t1.a_2.c((d1.i0_2) composer,
                        AndroidSelectionHandles_androidKt.drawSelectionHandle(Modifier.Companion, this.content, this.flag)));
            default:
                throw new IllegalStateException("ContentFactory: kind " + this.kind);
        }
    }
}
