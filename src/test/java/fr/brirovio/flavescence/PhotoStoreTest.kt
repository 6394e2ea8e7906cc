package fr.brirovio.flavescence

import app.geo.GeoStateException
import app.keystore.KeyManager
import app.media.PhotoStore
import app.model.PhotoRole
import app.ui.ThunkDispatcher
import helpers.HelperLambda
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Observation photos, encrypted under the app's photo key in the no-backup directory. */
@RunWith(RobolectricTestRunner::class)
class PhotoStoreTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication

    @Before fun keyStore() = keystore.AndroidKeyStoreStandIn.install()

    /** The store as the form and detail view model factories build it. */
    private fun store() = PhotoStore(app.applicationContext.noBackupFilesDir, ThunkDispatcher(22, KeyManager.pool.get(app)), HelperLambda(13))

    @Test fun aSavedPhotoComesBackOnlyUnderItsOwnName() {
        val jpeg = ByteArray(5000) { (it * 31).toByte() }
        val given = jpeg.copyOf()
        val path = store().savePhoto("ph1", PhotoRole.PRINCIPALE, given)
        assertEquals("photos/ph1.enc", path)
        assertTrue(given.all { it == 0.toByte() })
        val file = java.io.File(app.applicationContext.noBackupFilesDir, path)
        assertFalse(file.readBytes().toList().windowed(16).contains(jpeg.take(16)))
        // Another store of the app (the key is kept by KeyManager) reads it back.
        assertArrayEquals(jpeg, store().decryptPhoto(path))
        assertArrayEquals(jpeg.copyOf(100), store().decryptPhoto(store().savePhoto("ph1", PhotoRole.VIGNETTE, jpeg.copyOf(100))))
        // The id is bound to the content: a renamed file fails authentication.
        file.copyTo(java.io.File(file.parentFile, "ph2.enc"))
        assertThrows(GeoStateException::class.java) { store().decryptPhoto("photos/ph2.enc") }
    }

    @Test fun aFileWrittenUnderAnotherKeyVersionIsRefused() {
        val older = store().apply { keyVersion = 2 }
        val path = older.savePhoto("ph1", PhotoRole.PRINCIPALE, ByteArray(64) { 1 })
        val error = assertThrows(GeoStateException::class.java) { store().decryptPhoto(path) }
        assertEquals("Version de cl\u00e9 photo inattendue dans photos/ph1.enc : 2", error.message)
    }
}
