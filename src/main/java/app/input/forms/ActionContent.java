/*
 * Wraps two fixed strings as a two-argument function. invoke casts its first argument to i0_2 and
 * passes both strings, that composer and d1.s_2.H(1) to one of two composables chosen by kind,
 * then returns Unit.INSTANCE.
 */
package app.input.forms;

import app.observation.ComposableSections;

import d1.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Two-text row: kind 0 uses InputFormKt.Banner, and any other kind uses
 * ComposableSections.LabeledText.
 */
public final class ActionContent implements Function2 {
    /**
     * Set once in the constructor, so every call on one instance takes the same branch; negative
     * values, like any value other than 0, go to the default branch.
     */
    public final int kind;
    public final String primaryText;
    public final String secondaryText;

    public ActionContent(int size, int kind, String primaryText, String secondaryText) {
        this.kind = kind;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int level = this.kind;

        i0_2 composer = (i0_2) p1;
        ((Integer) p2).getClass();
        switch (level) {
            case 0: {
                int $changed = d1.s_2.H(1);
                InputFormKt.Banner(this.primaryText,
                        this.secondaryText, composer, $changed);
                break;
            }

            default: {
                int $changed2 = d1.s_2.H(1);
                ComposableSections.LabeledText(this.primaryText, this.secondaryText,
                        composer, $changed2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
