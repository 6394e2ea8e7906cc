// Narrowest declaration: androidx.compose.foundation.lazy.grid.LazyGridItemProviderImpl as a1.i9_2 (case 10) builds it: <init>(state, intervalContent, keyIndexMap).
package g0;

public class h_2 {
    public final w_2 state;
    public final g_2 intervalContent;
    public final c3.a_2 keyIndexMap;

    public h_2(w_2 state, g_2 intervalContent, c3.a_2 keyIndexMap) {
        this.state = state;
        this.intervalContent = intervalContent;
        this.keyIndexMap = keyIndexMap;
    }
}
