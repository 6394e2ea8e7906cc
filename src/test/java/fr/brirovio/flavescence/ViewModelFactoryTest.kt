package fr.brirovio.flavescence

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.cadastre.ui.ViewModelInitializers
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Every view-model initializer of the two ViewModelInitializers builds its view model from the app container. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    private val application get() = RuntimeEnvironment.getApplication() as FlavescenceApplication

    /** Failures of the view models' own coroutines (on the main thread or a worker), which would crash the app. */
    private val failures = mutableListOf<String>()
    private val previous = Thread.getDefaultUncaughtExceptionHandler()

    @Before fun setUp() {
        keystore.AndroidKeyStoreStandIn.install()
        val collect = Thread.UncaughtExceptionHandler { _, e -> synchronized(failures) { failures += e.stackTraceToString().take(1500) } }
        Thread.currentThread().uncaughtExceptionHandler = collect
        Thread.setDefaultUncaughtExceptionHandler(collect)
    }

    @After fun restore() {
        Thread.currentThread().uncaughtExceptionHandler = null
        Thread.setDefaultUncaughtExceptionHandler(previous)
    }

    /** As the screens request it: one initializer registered for the class, the built factory asked for it. */
    private fun request(cls: Class<out ViewModel>, initializer: Function1<*, *>): ViewModel {
        val builder = a5.d_2(0)
        builder.a(m9.v_2.a(cls), initializer)
        return ViewModelProvider(ViewModelStore(), builder.c())[cls].also { ShadowLooper.idleMainLooper() }
    }

    @Test fun everyInitializerBuildsItsViewModel() {
        // Kinds 4 and 9 are the symptom labels handed to kinds 5 and zenviza 1, not view models.
        val cadastre = mapOf(0 to app.cadastre.ui.SearchViewModel::class.java, 1 to app.cadastre.ui.CadastreBannerViewModel::class.java,
            2 to app.map.MapViewModel::class.java, 3 to app.talderen.ParcelleViewModel::class.java,
            5 to app.backup.ObservationViewModel::class.java, 6 to app.backup.RestoreViewModel::class.java,
            7 to app.backup.YearlySummaryViewModel::class.java, 8 to app.zenviza.ZenvizaListViewModel::class.java,
            10 to app.observation.PoiViewModel::class.java, 11 to app.observation.DetailViewModel::class.java,
            12 to app.observation.ObservationListViewModel::class.java, 13 to app.map2.ParcellesViewModel::class.java,
            14 to app.map2.MapViewModel::class.java)
        for ((kind, cls) in cadastre) {
            assertEquals("kind $kind", cls, request(cls, ViewModelInitializers(application, kind)).javaClass)
        }
        val zenviza = listOf(app.zenviza.ZenvizaDetailViewModel::class.java, app.observation.PhotoViewModel::class.java,
            app.map2.LocationViewModel::class.java)
        for ((kind, cls) in zenviza.withIndex()) {
            assertEquals("zenviza kind $kind", cls, request(cls, app.zenviza.ViewModelInitializers(application, "id-1", kind)).javaClass)
        }
        assertEquals(listOf<String>(), failures)
    }
}
