/*
 * Checks the encrypted file cache over a temporary directory: a stored entry comes back with its
 * content and date only under the same content key, cleanup removes entries and part files past
 * their ages, and the elevation look-up answers from a 100-day-old cached grid when its service
 * host refuses connections. Each call to cache builds a new instance over the same directory and
 * name key, so what one instance writes another reads.
 */
package fr.brirovio.flavescence

import app.cache.EncryptedFileCache
import app.elevation.CalculatedElevation
import app.elevation.ElevationRepository
import app.elevation.elevationAt
import app.prefs.ServiceSettings
import app.state2.StateHolder
import dao.BaseDao
import http.HttpClient
import java.io.File
import java.net.ServerSocket
import java.nio.file.Files
import java.security.SecureRandom
import java.time.Duration
import java.time.Instant
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The encrypted file cache that the elevation and cadastre look-ups keep their answers in. */
class CacheTest {
    private val dir: File = Files.createTempDirectory("cache").toFile()
    /**
     * Kept the same for every instance because the checks fetch a key's file from one instance and
     * load it through another; only the content key changes between checks.
     */
    private val names = ByteArray(32) { 7 }

    private fun cache(aes: ByteArray) = EncryptedFileCache(dir, names, StateHolder(aes, SecureRandom()))

    @Test fun entriesComeBackWithTheirDateOnlyUnderTheirKey() {
        val stored = Instant.parse("2026-06-01T08:00:00Z")
        cache(ByteArray(32) { 1 }).store("alti:45.1,4.2", "312.5\nm", stored)
        val file = cache(ByteArray(32) { 1 }).fileFor("alti:45.1,4.2")
        // ISO-8859-1 maps each byte to one character, so any plain copy of the stored value in the
        // file would show up in this string.
        assertFalse(String(file.readBytes(), Charsets.ISO_8859_1).contains("312.5"))
        val record = cache(ByteArray(32) { 1 }).load("alti:45.1,4.2")!!
        assertEquals("312.5\nm", record.content)
        assertEquals(stored, record.storedAt)
        // Another key, or an altered file, reads as nothing.
        assertNull(cache(ByteArray(32) { 2 }).load("alti:45.1,4.2"))
        // Adding one to the last byte alters the file, so loading under the right key must now
        // give null as well.
        file.writeBytes(file.readBytes().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() })
        assertNull(cache(ByteArray(32) { 1 }).load("alti:45.1,4.2"))
        assertNull(cache(ByteArray(32) { 1 }).load("absent"))
    }

    @Test fun cleanupDropsYearOldEntriesAndAbandonedPartFiles() {
        val c = cache(ByteArray(32) { 1 })
        val now = System.currentTimeMillis()
        c.store("vieux", "a", Instant.now())
        c.store("recent", "b", Instant.now())
        // Backdated one minute past MAX_AGE_MILLIS, so cleanup counts this entry as too old while
        // "recent" stays.
        c.fileFor("vieux").setLastModified(now - EncryptedFileCache.MAX_AGE_MILLIS - 60_000)
        // Eleven minutes old, while newPart below is just written; cleanup must delete the first
        // and keep the second.
        val oldPart = File(dir, "x.part").apply { writeText("?"); setLastModified(now - 11 * 60_000) }
        val newPart = File(dir, "y.part").apply { writeText("?") }
        c.cleanup()
        assertNull(c.load("vieux"))
        assertEquals("b", c.load("recent")!!.content)
        assertFalse(oldPart.exists())
        assertTrue(newPart.exists())
    }

    @Test fun aStaleElevationIsTheAnswerWhenTheServiceCannotBeReached() {
        val c = cache(ByteArray(32) { 1 })
        // Nine values 300.0 to 308.0 in a JSON array, so the topography read from it has 300 as
        // its minimum and 308 as its maximum.
        val grid = (0..8).joinToString(",", "{\"elevations\":[", "]}") { "${300 + it}.0" }
        c.store(BaseDao.formatCacheKey("altimetrie", 45.1, 4.2), grid, Instant.now().minus(Duration.ofDays(100)))
        // Offline: the services' host setting points at a closed local port.
        val closed = ServerSocket(0).use { it.localPort }
        val previous = System.setProperty(ServiceSettings.KEY_SERVICE_HOST, "http://127.0.0.1:$closed")
        try {
            val found = (runBlocking { ElevationRepository(HttpClient(null), c, 0).elevationAt(45.1, 4.2) } as CalculatedElevation).topography
            assertEquals(300.0, found.minAltitude, 0.0)
            assertEquals(308.0, found.maxAltitude, 0.0)
        } finally {
            // Restores the previous host setting, or removes it if there was none, so later tests
            // see the same host as before.
            if (previous == null) System.clearProperty(ServiceSettings.KEY_SERVICE_HOST)
            else System.setProperty(ServiceSettings.KEY_SERVICE_HOST, previous)
        }
    }
}
