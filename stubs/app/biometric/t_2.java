// Adapter: androidx.biometric.BiometricViewModel under its R8 name, wrapping the real view model; b = client executor, c = client callback, d = prompt info, e = crypto object, i = negative button text override, l = awaiting result, n = delaying prompt.
package app.biometric;

import androidx.biometric.BiometricAccess;
import androidx.biometric.BiometricPrompt;
import androidx.biometric.BiometricViewModel;

import java.util.concurrent.Executor;

public final class t_2 {
    public final BiometricViewModel model;
    private h5.d_2 promptInfo;
    private CharSequence negativeTextOverride;

    public t_2(BiometricViewModel model) {
        this.model = model;
    }

    public static t_2 of(Object model) {
        return new t_2((BiometricViewModel) model);
    }

    public Executor getB() {
        return BiometricAccess.getClientExecutor(model);
    }

    public void setB(Executor executor) {
        BiometricAccess.setClientExecutor(model, executor);
    }

    public BiometricPrompt.AuthenticationCallback getC() {
        return BiometricAccess.getClientCallback(model);
    }

    public void setC(BiometricPrompt.AuthenticationCallback callback) {
        BiometricAccess.setClientCallback(model, callback);
    }

    public h5.d_2 getD() {
        return promptInfo;
    }

    /** Unwraps the built PromptInfo for the real view model. */
    public void setD(h5.d_2 info) {
        promptInfo = info;
        BiometricAccess.setPromptInfo(model, info == null ? null : info.info);
    }

    public BiometricPrompt.CryptoObject getE() {
        return BiometricAccess.getCryptoObject(model);
    }

    public void setE(BiometricPrompt.CryptoObject crypto) {
        BiometricAccess.setCryptoObject(model, crypto);
    }

    public CharSequence getI() {
        return negativeTextOverride;
    }

    public void setI(CharSequence text) {
        negativeTextOverride = text;
        BiometricAccess.setNegativeButtonTextOverride(model, text);
    }

    public boolean getL() {
        return BiometricAccess.isAwaitingResult(model);
    }

    public void setL(boolean awaiting) {
        BiometricAccess.setAwaitingResult(model, awaiting);
    }

    public boolean getN() {
        return BiometricAccess.isDelayingPrompt(model);
    }
}
