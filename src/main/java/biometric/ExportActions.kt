package biometric

import androidx.biometric.BiometricPrompt
import app.state.LockActive
import app.state.LockCancelled
import app.state.LockFailed
import app.state.LockResult
import app.state.LockUnavailable

/**
 * Rappel du dialog biométrique : traduit la réponse de BiometricPrompt en LockResult. Un essai
 * refusé (onAuthenticationFailed) laisse le dialog ouvert et ne rend rien.
 */
class ExportActions(val callback: (LockResult) -> Unit) : BiometricPrompt.AuthenticationCallback() {

    override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
        callback(LockActive)
    }

    override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
        val resultat = when (errorCode) {
            BiometricPrompt.ERROR_USER_CANCELED,
            BiometricPrompt.ERROR_NEGATIVE_BUTTON,
            BiometricPrompt.ERROR_CANCELED -> LockCancelled
            BiometricPrompt.ERROR_HW_UNAVAILABLE,
            BiometricPrompt.ERROR_HW_NOT_PRESENT,
            BiometricPrompt.ERROR_NO_BIOMETRICS,
            BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL -> LockUnavailable
            else -> LockFailed
        }
        callback(resultat)
    }
}
