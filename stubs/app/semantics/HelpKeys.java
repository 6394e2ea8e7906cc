// Adapter: androidx.compose.ui.platform.TestTagKt under the invented name its readable callers use (twin of u2.i0_2, which these hand on to); testTag = tagged = tag = get = withTag = Modifier.testTag (the names the callers use; app.help.HelpKeys, keys.HelpKeys and platform.HelpKeys are pointed here).
package app.semantics;

import androidx.compose.ui.Modifier;
import t1.q_2;

public final class HelpKeys {
    private HelpKeys() {
    }

    // testTag(modifier, tag)
    public static q_2 testTag(Modifier modifier, String tag) {
        return u2.i0_2.v(q_2.of(modifier), tag);
    }

    // testTag(modifier, tag), under the name ScreenContentLambda uses
    public static q_2 tagged(Modifier modifier, String tag) {
        return u2.i0_2.v(q_2.of(modifier), tag);
    }

    // testTag(modifier, tag), under the name ContentRenderer and SectionRenderer use
    public static q_2 tag(Modifier modifier, String tag) {
        return u2.i0_2.v(q_2.of(modifier), tag);
    }

    // testTag(modifier, tag), under the name CompositionLambda uses
    public static q_2 get(Modifier modifier, String tag) {
        return u2.i0_2.v(q_2.of(modifier), tag);
    }

    // testTag(modifier, tag), under the name CarteReminderSection uses
    public static q_2 withTag(Modifier modifier, String tag) {
        return u2.i0_2.v(q_2.of(modifier), tag);
    }
}
