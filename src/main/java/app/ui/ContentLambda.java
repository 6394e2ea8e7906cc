/*
 * Captures every argument of one g3_2.b call and replays it when invoked as a two-argument
 * function. g casts its first argument to the composer type d1.i0_2, passes both stored flag words
 * through d1.s_2.H and forwards everything else unchanged. The second argument of g is ignored,
 * and the call always returns x8.p_2.a.
 */
package app.ui;

import app.ui.g3_2;
import app.ui.h3_2;
import app.ui.i3_2;

import java.util.Locale;

public final class ContentLambda implements l9.e_2 {

    public final t1.q_2 modifier;

    public final Long initialValue;

    public final l9.c_2 onValueChange;

    public final b1.d0_2 model;

    public final n1.e_2 firstContent;

    public final n1.e_2 secondContent;

    public final h3_2 inputState;

    public final b1.k0_2 inputFormat;

    public final Locale locale;

    public final i3_2 inputStyle;

    public final y1.u_2 inputHandle;

    /**
     * Goes to d1.s_2.H only after OR-ing in 1, so a stored 6 goes in as 7.
     */
    public final int changedFlags;

    /**
     * Goes to d1.s_2.H as stored, with no bit forced on, unlike changedFlags.
     */
    public final int changedFlags1;

    public ContentLambda(t1.q_2 modifier, Long initialValue, l9.c_2 onValueChange, b1.d0_2 model, n1.e_2 firstContent,
            n1.e_2 secondContent, h3_2 inputState, b1.k0_2 inputFormat, Locale locale, i3_2 inputStyle,
            y1.u_2 inputHandle, int changedFlags, int changedFlags1) {
        this.modifier = modifier;
        this.initialValue = initialValue;
        this.onValueChange = onValueChange;
        this.model = model;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.inputState = inputState;
        this.inputFormat = inputFormat;
        this.locale = locale;
        this.inputStyle = inputStyle;
        this.inputHandle = inputHandle;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        d1.i0_2 composer = (d1.i0_2) obj;
        int iH = d1.s_2.H(this.changedFlags | 1);
        int iH2 = d1.s_2.H(this.changedFlags1);
        g3_2.b(this.modifier, this.initialValue, this.onValueChange, this.model, this.firstContent, this.secondContent,
                this.inputState, this.inputFormat, this.locale, this.inputStyle, this.inputHandle, composer, iH, iH2);
        return x8.p_2.a;
    }
}
