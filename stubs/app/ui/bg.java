// Narrowest declaration: a material3 tooltip/dialog state object as DispatchLambda's library case 9 touches it (cast only, handed on to h2_2) and a1.i9_2 (case 3) launches its show().
package app.ui;

public abstract class bg {
    /** show() (suspend): shows the tooltip */
    public abstract Object show(kotlin.coroutines.Continuation continuation);
}
