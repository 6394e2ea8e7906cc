/*
 * Relays biometric prompt results into the FingerprintViewModel reached through the holder's view
 * model reference. Errors, failures and successes are all dropped when the reference is cleared or
 * the view model is not active, and errors are also dropped once the view model is canceled.
 * Failures post TRUE and successes post an AuthenticationOutcome into LiveData fields that are
 * created on first use, while the error path calls the view model's onError.
 */
package app.biometric;

import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;

import androidx.lifecycle.MutableLiveData;

import java.lang.ref.Reference;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    /**
     * Every callback casts this to ViewModelReferenceHolder, so the holder given to the
     * constructor must be one, or the first callback throws ClassCastException.
     */
    public final BiometricHolder holder;

    public BiometricAuthCallback(BiometricHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onAuthenticationError(int errorCode, CharSequence errString) {
        // The reference may have been cleared; a null referent means there is no view model left
        // to notify, so the error is discarded.
        Reference viewModelRef = ((ViewModelReferenceHolder) holder).viewModelRef;
        if (viewModelRef.get() != null
                && !((FingerprintViewModel) viewModelRef.get()).canceled
                && ((FingerprintViewModel) viewModelRef.get()).active) {
            ((FingerprintViewModel) viewModelRef.get()).onError(
                    new AuthenticationErrorInfo(errorCode, errString));
        }
    }

    @Override
    public void onAuthenticationFailed() {
        Reference viewModelRef = ((ViewModelReferenceHolder) holder).viewModelRef;
        if (viewModelRef.get() != null
                && ((FingerprintViewModel) viewModelRef.get()).active) {
            FingerprintViewModel viewModel = (FingerprintViewModel) viewModelRef.get();
            if (viewModel.failureLiveData == null) {
                viewModel.failureLiveData = new MutableLiveData();
            }
            FingerprintViewModel.updateValue(viewModel.failureLiveData, Boolean.TRUE);
        }
    }

    @Override
    public void onAuthenticationHelp(int helpCode, CharSequence helpString) {

    }

    @Override
    public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        BiometricPrompt.CryptoObject cryptoObject = null;
        if (result != null) {
            cryptoObject = result.getCryptoObject();
            // On Android R and above, a crypto object that carries no cipher, MAC or signature is
            // passed to Objects.invalidate; it is still reported in the outcome below.
            if (cryptoObject != null
                    && CryptoObjects.getCipher(cryptoObject) == null
                    && CryptoObjects.getMac(cryptoObject) == null
                    && CryptoObjects.getSignature(cryptoObject) == null
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                Objects.invalidate(cryptoObject);
            }
        }
        // Chooses the type reported with the outcome: on R and above it is read from the result,
        // or UNKNOWN when the result is null; on Q it is always UNKNOWN; below Q it is always
        // BIOMETRIC.
        int authenticationTypeToReport;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            authenticationTypeToReport = result != null ? BiometricResultCodes.getErrorCode(result)
                    : BiometricPrompt.AUTHENTICATION_RESULT_TYPE_UNKNOWN;
        } else {
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                authenticationTypeToReport = BiometricPrompt.AUTHENTICATION_RESULT_TYPE_UNKNOWN;
            } else {
                authenticationTypeToReport = BiometricPrompt.AUTHENTICATION_RESULT_TYPE_BIOMETRIC;
            }
        }

        AuthenticationOutcome authenticationOutcome = new AuthenticationOutcome(cryptoObject, authenticationTypeToReport);
        Reference viewModelRef = ((ViewModelReferenceHolder) holder).viewModelRef;
        if (viewModelRef.get() != null && ((FingerprintViewModel) viewModelRef.get()).active) {
            if (authenticationTypeToReport == BiometricPrompt.AUTHENTICATION_RESULT_TYPE_UNKNOWN) {
                ((FingerprintViewModel) viewModelRef.get()).getAllowedAuthenticators();
                authenticationOutcome = new AuthenticationOutcome(cryptoObject, authenticationTypeToReport);
            }
            FingerprintViewModel viewModel = (FingerprintViewModel) viewModelRef.get();
            // Created on first use. The outcome, with the result's crypto object and type, is
            // posted only while the view model is active.
            if (viewModel.resultLiveData == null) {
                viewModel.resultLiveData = new MutableLiveData();
            }
            FingerprintViewModel.updateValue(viewModel.resultLiveData, authenticationOutcome);
        }
    }
}
