// Narrowest declaration: an R8-merged DisposableEffectResult group of material3 as DispatchLambda's library case 2 builds it: <init>(kind, value); kind 0 holds the View-attached helper z6_2 (its dispose is the library's).
package app.ui;

public final class a7_2 {
    public final int kind;
    public final Object value;

    public a7_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
