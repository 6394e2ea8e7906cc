// Narrowest declaration: a foundation lazy-layout state holding a pending CompletableDeferred as DispatchLambda's library case 26 touches it: b = the deferred (completed with Unit once, then cleared).
package h0;

import w9.m_2;

public abstract class e_2 {
    public m_2 b;
}
