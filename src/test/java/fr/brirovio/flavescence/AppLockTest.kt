package fr.brirovio.flavescence

import android.app.KeyguardManager
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.WindowManager
import app.biometric.m_2
import app.prefs.AppSettings
import app.state.LockActive
import app.state.LockCancelled
import app.state.LockResult
import app.state.LockUnavailable
import biometric.BiometricAuthenticator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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

/** App lock: the settings MainActivity applies, and BiometricAuthenticator's three ways. */
@RunWith(RobolectricTestRunner::class)
class AppLockTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var settings: AppSettings
    private var launched: Intent? = null
    private var onFinish: l9.c_2? = null
    private val results = mutableListOf<LockResult>()

    @Before
    fun setUp() {
        keystore.AndroidKeyStoreStandIn.install()
        AppSettings.instance = null
        settings = AppSettings.COMPANION.getInstance(app)
    }

    private fun shadowBiometrics(): ShadowBiometricManager =
        Shadow.extract(app.getSystemService(BiometricManager::class.java))

    private fun shadowKeyguard(): ShadowKeyguardManager =
        Shadow.extract(app.getSystemService(KeyguardManager::class.java))

    private fun authenticator(activity: MainActivity) = BiometricAuthenticator(activity, l9.e_2 { intent, fin ->
        launched = intent as Intent
        onFinish = fin as l9.c_2
        kotlin.Unit
    })

    @Test
    fun flagSecureSettingIsAppliedToTheWindow() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val flags = { activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE }
        assertEquals(0, flags())
        settings.flagSecure.k(null, true)
        ShadowLooper.idleMainLooper()
        assertEquals(WindowManager.LayoutParams.FLAG_SECURE, flags())
        settings.flagSecure.k(null, false)
        ShadowLooper.idleMainLooper()
        assertEquals(0, flags())
    }

    @Test
    fun biometricsAvailableShowsThePromptAndReportsSuccess() {
        shadowBiometrics().setCanAuthenticate(true)
        shadowBiometrics().setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        settings.setLockEnabled(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        authenticator(activity).authenticate { results += it }
        ShadowLooper.idleMainLooper()
        // The BiometricFragment (under its R8 name) is added to MainActivity and the system prompt is up.
        assertTrue(activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment") is m_2)
        val prompt = ShadowBiometricPrompt.getCurrentPrompt()
        assertNotNull(prompt)
        assertEquals(activity.getString(R.string.verrouillage_prompt_titre), prompt!!.title.toString())
        assertNull(launched)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf<LockResult>(LockActive), results)
    }

    @Test
    fun withoutBiometricsTheDeviceCredentialScreenIsLaunched() {
        shadowBiometrics().setCanAuthenticate(false)
        shadowKeyguard().setIsDeviceSecure(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        authenticator(activity).authenticate { results += it }
        ShadowLooper.idleMainLooper()
        assertEquals(KeyguardManager.ACTION_CONFIRM_DEVICE_CREDENTIAL, launched?.action)
        assertNull(activity.supportFragmentManager.findFragmentByTag("androidx.biometric.BiometricFragment"))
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
        assertEquals(listOf<LockResult>(LockUnavailable), results)
        assertNull(launched)
        assertFalse(activity.isFinishing)
    }
}
