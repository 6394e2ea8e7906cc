/*
 * Robolectric tests of the app lock. Each test builds MainActivity, sets the shadowed biometric
 * and keyguard state, and checks what the activity shows or what BiometricAuthenticator reports.
 * setUp installs keystore.AndroidKeyStoreStandIn and clears the AppSettings instance before
 * fetching it, so each test starts from new settings. The authenticator helper captures the
 * credential intent and its finish callback instead of launching anything, which lets a test
 * answer for the device credential screen.
 */
package fr.brirovio.flavescence

import android.app.KeyguardManager
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.WindowManager
import app.prefs.AppSettings
import app.state.LockActive
import app.state.LockCancelled
import app.state.LockResult
import app.state.LockUnavailable
import biometric.BiometricAuthenticator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import org.robolectric.shadows.ShadowKeyguardManager
import org.robolectric.shadows.ShadowLooper

/** App lock: the settings MainActivity applies, the root's lock gate, and BiometricAuthenticator's three ways. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var settings: AppSettings
    private var launched: Intent? = null
    private var onFinish: l9.c_2? = null
    /**
     * Each LockResult passed to the callback of authenticate, kept in arrival order.
     */
    private val results = mutableListOf<LockResult>()

    @Before
    fun setUp() {
        keystore.AndroidKeyStoreStandIn.install()
        // Without this reset, getInstance could return the settings left by a previous test, along
        // with its lock or flag values.
        AppSettings.instance = null
        settings = AppSettings.COMPANION.getInstance(app)
    }

    private fun shadowBiometrics(): ShadowBiometricManager =
        Shadow.extract(app.getSystemService(BiometricManager::class.java))

    private fun shadowKeyguard(): ShadowKeyguardManager =
        Shadow.extract(app.getSystemService(KeyguardManager::class.java))

    /**
     * The launcher lambda records the intent and the finish callback rather than starting an
     * activity, so the test decides the credential outcome by calling onFinish itself.
     */
    private fun authenticator(activity: MainActivity) = BiometricAuthenticator(activity, l9.e_2 { intent, fin ->
        launched = intent as Intent
        onFinish = fin as l9.c_2
        kotlin.Unit
    })

    @Test
    fun flagSecureSettingIsAppliedToTheWindow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the looper lets pending main-thread work run before the window flags are read.
        ShadowLooper.idleMainLooper()
        val flags = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE }
        assertEquals(0, flags())
        // Setting flagSecure to true must add FLAG_SECURE once the looper idles, and setting it to
        // false must clear the flag again.
        settings.flagSecure.k(null, true)
        ShadowLooper.idleMainLooper()
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags())
        settings.flagSecure.k(null, false)
        ShadowLooper.idleMainLooper()
        assertEquals(0, flags())
    }

    @Test
    fun theRootIsLockedUntilAnAuthenticationAndAgainAfterStopAndStart() {
        shadowBiometrics().setCanAuthenticate(true)
        shadowBiometrics().setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        settings.setLockEnabled(true)
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        val locked = listOf(app.getString(R.string.verrouillage_titre), app.getString(R.string.verrouillage_bouton))
        // The lock screen asks at once (the system prompt is up) and shows none of the app.
        assertTrue(activity.texts().containsAll(locked))
        assertFalse(app.getString(R.string.prospection_nouvelle_observation) in activity.texts())
        // One second of looper time lets the system prompt appear before its title is checked.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(app.getString(R.string.verrouillage_prompt_titre), ShadowBiometricPrompt.getCurrentPrompt()!!.title.toString())
        // A successful authentication must reveal the app content at once, without another idle.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        assertTrue(app.getString(R.string.prospection_nouvelle_observation) in activity.texts())
        // Relock is on by default: leaving the app and coming back locks it again.
        controller.pause().stop().restart().start().resume()
        assertTrue(activity.texts().containsAll(locked))
        assertFalse(app.getString(R.string.prospection_nouvelle_observation) in activity.texts())
    }

    @Test
    fun withoutBiometricsTheDeviceCredentialScreenIsLaunched() {
        shadowBiometrics().setCanAuthenticate(false)
        shadowKeyguard().setIsDeviceSecure(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // No biometrics but a secure device: authentication must fall back to the device
        // credential intent and attach no BiometricFragment.
        authenticator(activity).authenticate { results += it }
        ShadowLooper.idleMainLooper()
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, launched?.action)
        assertNull(activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment"))
        // The credential screen answers true and then false, which must map to LockActive and then
        // LockCancelled, in that order.
        onFinish!!.k(true)
        onFinish!!.k(false)
        assertEquals(listOf(LockActive, LockCancelled), results)
    }

    @Test
    fun withNeitherTheLockIsUnavailableAtOnce() {
        shadowBiometrics().setCanAuthenticate(false)
        shadowKeyguard().setIsDeviceSecure(false)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        authenticator(activity).authenticate { results += it }
        // The result is checked without idling the looper, so LockUnavailable must arrive
        // synchronously, with no intent launched and the activity not finishing.
        assertEquals(listOf<LockResult>(LockUnavailable), results)
        assertNull(launched)
        assertFalse(activity.isFinishing)
    }
}
