// Adapter: androidx.fragment.app.FragmentManager under its R8 name, wrapping the real manager; P = isStateSaved, D = findFragmentByTag, A(true) = execPendingActions (executePendingTransactions), E = forcePostponedTransactions (done by A here).
package v4;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class h0_2 {
    public final FragmentManager manager;

    public h0_2(FragmentManager manager) {
        this.manager = manager;
    }

    public boolean P() {
        return manager.isStateSaved();
    }

    public Fragment D(String tag) {
        return manager.findFragmentByTag(tag);
    }

    public boolean A(boolean allowStateLoss) {
        return manager.executePendingTransactions();
    }

    public void E() {
    }
}
