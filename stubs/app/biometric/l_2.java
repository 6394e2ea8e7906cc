// Adapter: androidx.biometric.BiometricFragment.ShowPromptForAuthenticationRunnable under its R8 name.
package app.biometric;

import androidx.biometric.BiometricAccess;

public final class l_2 implements Runnable {
    private final Runnable runnable;

    public l_2(m_2 fragment) {
        // Unlike the library's constructor, this one can throw IllegalStateException when the
        // reflective lookup fails.
        this.runnable = BiometricAccess.showPromptRunnable(fragment);
    }

    @Override
    public void run() {
        runnable.run();
    }
}
