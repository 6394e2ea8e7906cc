// Narrowest declaration: an R8-merged lambda holder of androidx.compose.ui.text's TextInclusionStrategy lambdas as SwitchingLambda's library case 16 reads it: e = the kind (9 = AnyOverlap, else ContainsCenter).
package b2;

public final class d_2 {
    public final int e;

    public d_2(int e) {
        this.e = e;
    }
}
