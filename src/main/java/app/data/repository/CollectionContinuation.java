/*
 * Continuation frame for TextRunHelper.loadFoyersForObservations. Besides the label, it holds a
 * collection, its iterator and two int counters, which give the resumed call room to keep loop
 * progress across a suspension.
 */
package app.data.repository;

import app.layout.TextRunHelper;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Collection;
import java.util.Iterator;

public final class CollectionContinuation extends ContinuationImpl {
    public CollectionContinuation(TextRunHelper textRunHelper, ContinuationImpl continuation) {
        super(continuation);
        this.helper = textRunHelper;
    }

    public Collection items;
    public Object     result;
    public int state;
    public Iterator   iterator;
    public int        index;
    public int        count;
    public final TextRunHelper helper;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags this entry as a resumption. Without it, the call would start over
        // from its first step.
        this.state |= Integer.MIN_VALUE;
        return this.helper.loadFoyersForObservations(null, this);
    }
}
