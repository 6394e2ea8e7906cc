/*
 * Continuation frame for LocalStore.saveFoyer. Its id, name and foyer fields give the resumed call
 * places to keep its values while it is suspended.
 */
package app.data.repository;

import app.domain.Foyer;

import app.ui.LocalStore;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationFor extends ContinuationImpl {
    public ContinuationFor(LocalStore localStore, ContinuationImpl continuation) {
        super(continuation);
        this.store = localStore;
    }

    public String  id;
    public String  name;
    public Foyer   foyer;
    public Object  result;
    public int     state;
    public final LocalStore store;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing Integer.MIN_VALUE leaves the label intact. For example, 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.store.saveFoyer(null, null, this);
    }
}
