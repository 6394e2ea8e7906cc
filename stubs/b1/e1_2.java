// Narrowest declaration: foundation-layout's consumed-insets holder (the state that consumeWindowInsets writes) as DispatchLambda's library case 6 touches it: a = the MutableState of the consumed WindowInsets.
package b1;

import androidx.compose.runtime.MutableState;

public abstract class e1_2 {
    public MutableState a;
}
