// Adapter: androidx.biometric.BiometricFragment under its R8 name (a subclass, so the fragment found by tag is this one); d0 = mViewModel, c0 = mHandler, g = getActivity, n = getString, L = isManagingDeviceCredentialButton, N = launchConfirmCredentialActivity, S = showPromptForAuthentication.
package app.biometric;

import android.os.Handler;

import androidx.biometric.BiometricAccess;
import androidx.biometric.BiometricFragment;
import androidx.fragment.app.FragmentActivity;

public class m_2 extends BiometricFragment {
    public m_2() {
        super();
    }

    public final t_2 getD0() {
        return t_2.of(BiometricAccess.viewModel(this));
    }

    public final Handler getC0() {
        return BiometricAccess.handler(this);
    }

    public final FragmentActivity g() {
        return getActivity();
    }

    public final String n(int resId) {
        return getString(resId);
    }

    public final boolean L() {
        return BiometricAccess.isManagingDeviceCredentialButton(this);
    }

    public final void N() {
        BiometricAccess.launchConfirmCredentialActivity(this);
    }

    public final void S() {
        BiometricAccess.showPromptForAuthentication(this);
    }
}
