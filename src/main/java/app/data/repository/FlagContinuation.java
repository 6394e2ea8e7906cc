/*
 * Continuation frame for TextRunHelper.getNonDemoItems. It keeps a boolean flag next to the
 * resumed value and the label.
 */
package app.data.repository;

import app.layout.TextRunHelper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public FlagContinuation(TextRunHelper textRunHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = textRunHelper;
    }

    public boolean    flag;
    public Object     result;
    public int        state;
    public final TextRunHelper helper;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE's bit tells getNonDemoItems it is being resumed, and the
        // original label is left untouched.
        this.state |= Integer.MIN_VALUE;
        return this.helper.getNonDemoItems(null, this);
    }
}
