package fr.brirovio.flavescence

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.MutableCreationExtras
import androidx.navigation.NavHostController
import app.cadastre.ui.ViewModelInitializers
import app.domain.Parcelle
import app.map2.CalculationState
import app.map2.ParcellesViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

    /** The semantics nodes of every window of the app (dialogs included). */
    private fun nodes(): List<SemanticsNode> {
        fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
        return android.view.WindowManagerGlobal.getInstance().windowViews.flatMap { views(it) }.filterIsInstance<ViewRootForTest>()
            .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }
    }

    /** The texts and field values on screen. */
    private fun texts(): List<String> = nodes().flatMap { n ->
        n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + listOfNotNull(n.config.getOrNull(SemanticsProperties.EditableText)?.text)
    }

    /** As a user: the demo data installed from Réglages, then the route opened (this test's activity's controller). */
    private fun open(route: String): Screen {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val screen = Screen(activity)
        @Suppress("UNCHECKED_CAST")
        val wrappers = e5.a0_2::class.java.getDeclaredField("WRAPPERS").apply { isAccessible = true }.get(null) as Map<NavHostController, *>
        val navController = synchronized(wrappers) { wrappers.keys.single { it.context === activity } }
        navController.navigate("reglages")
        screen.step("click:=Installer")
        navController.navigate(route)
        screen.settle()
        return screen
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
        open("fiche_parcelle/demo-parcelle")
        assertTrue(texts().containsAll(listOf("Fiche parcelle", "Parcelle de démonstration", "1 observation")))
    }

    @Test fun aParcelChosenInTheTrapFormIsTheDraftsParcel() {
        val screen = open("creation_zenviza")
        // The field's overlay, which opens the picker, has only its click label.
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick)?.label == "Choisir une parcelle" }.config[SemanticsActions.OnClick].action!!.invoke()
        screen.step("click:Parcelle de démonstration")
        screen.settle()
        // The picker is closed and the field shows the draft's parcel.
        assertEquals(listOf("Parcelle de démonstration"), texts().filter { it == "Parcelle de démonstration" || it == "Aucune parcelle" })
    }
}
