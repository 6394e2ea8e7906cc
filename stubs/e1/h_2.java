// Narrowest declaration: androidx.compose.runtime.collection.ScatterSetWrapper (internal in runtime 1.9.4) as SwitchingLambda's library case 13 touches it: a Set whose backing scatter set is e.
package e1;

import java.util.AbstractSet;

public abstract class h_2 extends AbstractSet<Object> {
    public s.j0_2 e;
}
