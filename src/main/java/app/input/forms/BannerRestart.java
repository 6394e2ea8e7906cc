package app.input.forms;

/**
 * Restart wrapper of a text composable; kind 0 calls InputFormKt.Banner again with the captured
 * text and test tag.
 */
public final class BannerRestart implements l9.e_2 {
    public final int changed;
    public final int kind;
    public final String text;
    public final String testTag;

    public BannerRestart(int changed, int kind, String text, String testTag) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
        this.testTag = testTag;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        ((Integer) p2).getClass();
        InputFormKt.Banner(this.text, this.testTag, (d1.i0_2) p1, d1.s_2.H(this.changed | 1));
        return x8.p_2.a;
    }
}
