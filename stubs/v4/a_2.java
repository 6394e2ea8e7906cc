// Adapter: androidx.fragment.app.BackStackRecord (a FragmentTransaction) under its R8 name, wrapping the real transaction; f(containerId, fragment, tag) = add, e(allowStateLoss, ...) = commit / commitAllowingStateLoss.
package v4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

public final class a_2 {
    public final FragmentTransaction transaction;

    public a_2(h0_2 manager) {
        this.transaction = manager.manager.beginTransaction();
    }

    public void f(int containerId, Fragment fragment, String tag) {
        transaction.add(containerId, fragment, tag);
    }

    public int e(boolean allowStateLoss, boolean reorderingAllowed) {
        transaction.setReorderingAllowed(reorderingAllowed);
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
