/*
 * Asks the user to unlock and reports the outcome to the caller's callback. authenticate chooses
 * between the biometric prompt and the device-credential screen. On the biometric path, an
 * executor and a wrapped callback go into a ViewModel, then a prompt config is built and handed to
 * showPromptOn, which finds or adds the prompt fragment and starts it. On the credential path, a
 * confirm intent is started through verrouillageLauncher, and the result arrives later through
 * SaveException.
 */
package biometric

import androidx.biometric.BiometricManager
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.lifecycle.ViewModelProvider
import android.app.KeyguardManager
import android.content.Context
import android.os.Build
import android.os.Handler
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Log
import fr.brirovio.flavescence.MainActivity
import fr.brirovio.flavescence.R
import java.io.IOException
import java.security.GeneralSecurityException
import java.security.KeyStore
import java.util.concurrent.Executor
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import e4.f_2
import app.biometric.l_2
import app.biometric.m_2
import app.biometric.t_2
import app.biometric.v_2
import app.state.LockCancelled
import app.state.LockUnavailable
import app.state.LockResult as BiometricResult
import v4.h0_2

class BiometricAuthenticator(
    val activite: MainActivity,
    val verrouillageLauncher: l9.e_2,
) {

    fun authenticate(callback: (BiometricResult) -> Unit) {
        // The same KeyguardManager supplies isDeviceSecure and is passed on to lancerCodeAppareil,
        // so the intent comes from the service that was checked.
        val keyguardManager = activite.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

        // Vérification biométrie (0 : authentification possible)
        val biometriqueOk = BiometricManager.from(activite).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == 0
        val codeSecurise  = keyguardManager.isDeviceSecure

        // Biometrics take precedence. The device-credential screen is used only when biometrics
        // are unavailable and a secure lock screen exists. With neither, the callback receives
        // Indisponible at once.
        when {
            biometriqueOk -> lancerBiometrieOuCodeAppareil(callback)
            codeSecurise  -> lancerCodeAppareil(keyguardManager, callback)
            else          -> callback(LockUnavailable)
        }
    }



    private fun lancerBiometrieOuCodeAppareil(callback: (BiometricResult) -> Unit) {
        // From SDK 28 the executor comes from b4.a_2.e(activite). Older devices wrap a Handler on
        // the activity's main looper in f_2.
        val executor: Executor? = if (Build.VERSION.SDK_INT >= 28) {
            b4.a_2.e(activite)
        } else {
            f_2(0, Handler(activite.getMainLooper()))
        }

        // The caller's callback is never given to the prompt directly. It is wrapped in
        // ExportActions, which the ViewModel holds as c.
        val authCallback  = ExportActions(callback)
        // A null executor fails here, before any ViewModel or fragment work starts.
        if (executor == null) {
            throw IllegalArgumentException("Executor must not be null.")
        }
        val host = h0_2(activite.supportFragmentManager)

        // ViewModelProvider.get returns the existing instance for a key, so every call for the
        // same activity reuses one ViewModel under this default-style key.
        val provider = ViewModelProvider(activite.viewModelStore, activite.defaultViewModelProviderFactory, activite.defaultViewModelCreationExtras)
        val modelClass = BiometricViewModel::class
        // qualifiedName is null only for local or anonymous classes, which cannot be keyed this
        // way.
        val canonicalName = modelClass.qualifiedName
            ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
        val viewModel = t_2.of(provider.get(
            "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName",
            modelClass
        ))

        // Injection de l'executor et du callback dans le ViewModel
        viewModel.b = executor
        // Both b and c must be set before showPromptOn runs, because the prompt reads them from
        // this shared ViewModel.
        viewModel.c = authCallback

        // Construction des informations du dialog
        val config = h5.d_2().apply {
            // All four fields are reset first, so a value left from a builder default cannot leak
            // into the config. Here a is the title, c the subtitle, d the cancel text and b the
            // allowed authenticators.
            a = null
            c = null
            d = null
            b = 0
            a = activite.getString(R.string.verrouillage_prompt_titre)

            c = activite.getString(R.string.verrouillage_prompt_sous_titre)





            // From SDK 30, b is 15 + 32768 = 32783 and d stays null, so no cancel text is set.
            // Below 30, b is 255 and the cancel string fills d.
            if (Build.VERSION.SDK_INT >= 30) {
                // Biométrie forte (15) ou code de l'appareil (32768)
                b = 32783
            } else {
                // Biométrie faible
                b = 255
                d = activite.getString(R.string.verrouillage_prompt_annuler)
            }


        }.a()

        showPromptOn(config, host)

    }

    private fun showPromptOn(
        config: h5.d_2,
        host: h0_2?,
    ) {
        // Sans gestionnaire de fragments, le dialog ne peut pas être affiché
        if (host == null) {
            // On both early returns, the error is only logged and the caller's callback is never
            // invoked.
            Log.e("BiometricPromptCompat", "Unable to start authentication. Client fragment manager was null.")
            return
        }

        // A true P() is reported as a call after onSaveInstanceState, so no fragment transaction
        // is attempted.
        if (host.P()) {
            Log.e("BiometricPromptCompat", "Unable to start authentication. Called after onSaveInstanceState().")
            return
        }

        // if the fragment with this tag has already been added, reuse it
        var fragment = host.D("androidx.biometric.BiometricFragment") as m_2?
        if (fragment == null) {
            // A new fragment is added under the same tag used by the lookup above, so later calls
            // find and reuse it.
            fragment = m_2()
            val transaction = v4.a_2(host)
            transaction.f(0, fragment, "androidx.biometric.BiometricFragment")
            transaction.e(true, true)
            host.A(true)
            host.E()
        }

        // When the fragment's g() is null, the prompt is not launched and the callback is not
        // invoked.
        val activity = fragment.g()
        if (activity == null) {
            Log.e("BiometricFragment", "Not launching prompt. Client activity was null.")
            return
        }

        val promptInfo = config
        val viewModel: t_2 = fragment.d0
        viewModel.d = promptInfo

        // Objet crypto factice quand seule la biométrie forte (15) est demandée ;
        // 255 est la valeur par défaut si aucun authentificateur n'est fixé.
        val allowedAuthenticators = promptInfo.b
        // A b of 0 counts as 255. Trace from lancerBiometrieOuCodeAppareil: below SDK 30 it sets b
        // to 255, and 255 is not 15, so this is false and e becomes null.
        val needsLegacyCryptoObject = Build.VERSION.SDK_INT < Build.VERSION_CODES.R &&
                (if (allowedAuthenticators != 0) allowedAuthenticators else 255) == 15
        if (needsLegacyCryptoObject) {
            // Creating the fake crypto object also creates the key if it doesn't exist.
            var crypto: BiometricPrompt.CryptoObject? = null
            try {
                val keyStore = KeyStore.getInstance("AndroidKeyStore").apply {
                    load(null)
                }
                val keyName = "androidxBiometric"
                val builder: KeyGenParameterSpec.Builder = v_2.b(keyName, 3)
                v_2.d(builder)
                v_2.e(builder)
                val keyGen = KeyGenerator.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES,
                    "AndroidKeyStore"
                )
                v_2.c(keyGen, v_2.a(builder))
                // generateKey runs on every pass through this branch. The key is then read back by
                // the same name, and the cipher is initialised for encryption with it.
                keyGen.generateKey()
                val key = keyStore.getKey(keyName, null) as SecretKey?
                val cipher = Cipher.getInstance(
                    KeyProperties.KEY_ALGORITHM_AES + "/"
                            + KeyProperties.BLOCK_MODE_CBC + "/"
                            + KeyProperties.ENCRYPTION_PADDING_PKCS7
                )
                cipher.init(Cipher.ENCRYPT_MODE, key)
                crypto = BiometricPrompt.CryptoObject(cipher)
            } catch (e: GeneralSecurityException) {
                // On either failure, crypto stays null and e is set to null, so the prompt still
                // proceeds without a crypto object.
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
            } catch (e: IOException) {
                Log.w("CryptoObjectUtils", "Failed to create fake crypto object.", e)
            }
            viewModel.e = crypto
        } else {
            viewModel.e = null
        }

        // Whether fragment.L() holds decides if i gets the device-credential password string or is
        // cleared.
        if (fragment.L()) {
            fragment.d0.i = fragment.n(R.string.confirm_device_credential_password)
        } else {
            fragment.d0.i = null
        }

        // When L() holds but weak biometrics cannot authenticate, the code sets l and calls N()
        // instead of showing the prompt. Otherwise, when n is set, l_2 is posted on c0 after 600
        // ms; in any other case S() runs at once.
        if (fragment.L() &&
            BiometricManager.from(activity).canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) != 0
        ) {
            fragment.d0.l = true
            fragment.N()
        } else if (fragment.d0.n) {
            // Affichage du dialog différé
            fragment.c0.postDelayed(
                l_2(fragment),
                600L,
            )
        } else {
            fragment.S()
        }
    }

    /**
     * createConfirmDeviceCredentialIntent returns null when no secure lock screen is set. That
     * case is reported to the callback as LockCancelled.
     */
    private fun lancerCodeAppareil(keyguardManager: KeyguardManager, callback: (BiometricResult) -> Unit) {
        val intent = keyguardManager.createConfirmDeviceCredentialIntent(
            activite.getString(R.string.verrouillage_prompt_titre),
            activite.getString(R.string.verrouillage_prompt_sous_titre),
        ) ?: run {
            callback(LockCancelled)
            return
        }

        // The outcome arrives later through SaveException, which holds the callback and 0. Nothing
        // is reported synchronously here.
        verrouillageLauncher.g(intent, SaveException(callback, 0))
    }
}
