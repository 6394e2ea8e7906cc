// Adapter: androidx.compose.foundation.ScrollKt under an invented name (the same functions as x.m_2 n and o); scroll = verticalScroll / horizontalScroll, rememberScroll = rememberScrollState(0).
package app.ui.interaction;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.Modifier;
import d1.i0_2;
import t1.q_2;

public final class Interactions {
    private Interactions() {
    }

    /** verticalScroll(state) when vertical, else horizontalScroll(state) */
    public static q_2 scroll(Modifier modifier, ScrollState state, boolean vertical) {
        return x.m_2.o(modifier, state, vertical);
    }

    /** rememberScrollState(initial = 0) */
    public static ScrollState rememberScroll(i0_2 composer) {
        return x.m_2.n(composer);
    }
}
