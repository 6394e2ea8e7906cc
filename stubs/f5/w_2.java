// Narrowest declaration: navigation-compose's empty DisposableEffectResult as DispatchLambda's library case 23 builds it: <init>().
package f5;

public final class w_2 {
    public w_2() {
    }
}
