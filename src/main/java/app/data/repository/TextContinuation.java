/*
 * Continuation frame for the static Repository.supprimerReleveSiOrphelin. That method takes the
 * repository explicitly, along with a text field kept across suspension.
 */
package app.data.repository;

import app.repository.Repository;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TextContinuation extends ContinuationImpl {
    public TextContinuation(Repository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    public Object     result;
    public int        state;
    public String     text;
    public final Repository repository;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        // The repository goes in as the first argument because the target is static, and null
        // stands where the resumed call's other argument would go.
        return Repository.supprimerReleveSiOrphelin(this.repository, null, this);
    }
}
