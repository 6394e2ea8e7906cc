// Narrowest declaration: an R8 class group of foundation.lazy as PageLoader's library label 1 builds it: <init>(kind, scrollScope, state); kind 0 = LazyLayoutScrollScope(state, scrollScope), the scroll scope of a LazyListState's animated scroll.
package f0;

public final class s_2 {
    public final int kind;
    public final z.r1_2 scrollScope;
    public final w_2 state;

    public s_2(int kind, z.r1_2 scrollScope, w_2 state) {
        this.kind = kind;
        this.scrollScope = scrollScope;
        this.state = state;
    }
}
