// Narrowest declaration: the R8 result group of activity-compose's back handlers' start effects (onStopOrDispose results) as TaggedLambda's library cases 2/3 build it: <init>(scope, callback, kind); kind 0 = BackHandler, 1 = PredictiveBackHandler; the stop bodies are the library's.
package d;

public final class d_2 {
    public final y4.c_2 scope;
    public final Object callback;
    public final int kind;

    public d_2(y4.c_2 scope, Object callback, int kind) {
        this.scope = scope;
        this.callback = callback;
        this.kind = kind;
    }
}
