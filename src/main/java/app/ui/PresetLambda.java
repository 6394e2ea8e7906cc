/*
 * Holds a modifier and a preset number, and from g composes one of three small views with that
 * modifier. Preset 0 calls PresetViews.preset, preset 1 calls d0.l_2.a, and any other value calls
 * ZenvizaScreensKt.PuceRetire.
 */
package app.ui;

import app.zenviza.ZenvizaScreensKt;

public final class PresetLambda implements l9.e_2 {
    public final int preset;
    public final t1.q_2 modifier;

    /**
     * The stored preset comes from the third int parameter.
     */
    public PresetLambda(t1.q_2 modifier, int presetOnLeft, int presetIsOnLeft) {
        this.preset = presetIsOnLeft;
        this.modifier = modifier;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        int preset = this.preset;
        d1.i0_2 content = (d1.i0_2) composer;
        ((Integer) flags).intValue();
        switch (preset) {
            case 0: {
                t1.q_2 current = this.modifier;
                // Only the case 0 call derives its changed value from 7. The other two cases use
                // 1.
                int changed = d1.s_2.H(7);
                PresetViews.preset(current, content, changed);
                break;
            }
            case 1: {
                t1.q_2 currentModifierCapture = this.modifier;
                int changed = d1.s_2.H(1);
                d0.l_2.a(currentModifierCapture, content, changed);
                break;
            }
            // Any preset other than 0 or 1, for example 2 or -1, renders PuceRetire.
            default: {
                t1.q_2 localModifier = this.modifier;
                int changed = d1.s_2.H(1);
                ZenvizaScreensKt.PuceRetire(localModifier, content, changed);
                break;
            }
        }

        return x8.p_2.a;
    }
}
