// Narrowest declaration: androidx.navigation.internal.NavControllerImpl (these members are private) as ContinuationDispatcher's library case 15 (the NavHostController saver's restoreState) touches them: d = navigatorStateToRestore, e = backStackToRestore, l = backStackMap, m = backStackStates.
package h5;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class f_2 {
    public Bundle d;
    public Bundle[] e;
    public Map l;
    public LinkedHashMap m;
}
