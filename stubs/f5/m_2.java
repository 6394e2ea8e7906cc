// Adapter: androidx.navigation.compose.DialogNavigator (a final class) under its R8 name, wrapping the real navigator; e = popBackStack(entry, savedState). o9.b_2.d is DialogHost.
package f5;

import androidx.navigation.compose.DialogNavigator;

public final class m_2 {
    public final DialogNavigator real;

    public m_2(DialogNavigator real) {
        this.real = real;
    }

    /** popBackStack(popUpTo, savedState) */
    public void e(e5.j_2 popUpTo, boolean savedState) {
        real.popBackStack(popUpTo.real, savedState);
    }
}
