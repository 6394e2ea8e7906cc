package fr.brirovio.flavescence

import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.cadastre.ui.ViewModelInitializers
import app.domain.Parcelle
import app.map2.CalculationState
import app.map2.ParcellesViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Parcels: the list, the sheet, and a parcel chosen in the trap form; over the demo data (a parcel and its observation). */
@RunWith(RobolectricTestRunner::class)
class ParcelsTest {
    private val app get() = RuntimeEnvironment.getApplication() as FlavescenceApplication

    @Before fun keyStore() = keystore.AndroidKeyStoreStandIn.install()

    private var screen: Screen? = null

    /** As a user: the demo data installed from Réglages, then the route opened; what the screen shows. */
    private fun open(route: String, vararg steps: String): List<String> {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val screen = Screen(controller.get(), controller).also { this.screen = it }
        (listOf("route:reglages", "click:=Installer", "route:$route") + steps).forEach { screen.step(it) }
        screen.settle()
        return screen.texts()
    }

    @After fun stop() {
        screen?.close()
    }

    @Test fun theListReadsTheParcels() {
        runBlocking { androidx.lifecycle.a1_2(app.service.database, 5).p() }
        val vm = ViewModelInitializers(app, 13).invoke(MutableCreationExtras()) as ParcellesViewModel
        vm.viewModelScope.launch { vm.calculationFlow.collect {} }
        repeat(200) {
            ShadowLooper.idleMainLooper()
            val state = vm.calculationFlow.value as CalculationState
            if (!state.chargement) return assertEquals(listOf("Parcelle de démonstration"), state.parcelles.map { (it as Parcelle).nom })
            Thread.sleep(10)
        }
        throw AssertionError("parcel list still loading")
    }

    @Test fun theSheetOpens() {
        val texts = open("fiche_parcelle/demo-parcelle")
        assertTrue(listOf("Fiche parcelle", "Nom de la parcelle [field: Parcelle de démonstration]", "1 observation").all { it in texts })
    }

    @Test fun aParcelChosenInTheTrapFormIsTheDraftsParcel() {
        // The field's overlay, which opens the picker, has only its click label.
        val texts = open("creation_zenviza", "click:Choisir une parcelle", "click:Parcelle de démonstration")
        // The picker is closed and the field shows the draft's parcel.
        assertTrue("Parcelle [field: Parcelle de démonstration]" in texts)
        assertTrue(texts.none { it.startsWith("[button] Parcelle de démonstration") })
    }
}
