package app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import app.convert.ChampsParcelle
import app.domain.Parcelle
import app.map2.ParcelleMessage
import app.map2.ParcellesViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Callbacks of the parcel list merged by R8, chosen by [kind] over the captured [a], [b] and [c].
 * Kind 22 receives the file picked for an import (null when the picker is closed) and reads it in
 * the screen's scope; kind 23 receives the name typed in the rename dialog.
 */
class ResultCallback(
    @JvmField val a: Any?,
    @JvmField val b: Any?,
    @JvmField val c: Any?,
    @JvmField val kind: Int,
) : l9.c_2 {

    override fun k(p1: Any?): Any? {
        when (kind) {
            22 -> {
                val uri = p1 as Uri? ?: return Unit
                val context = b as Context
                val viewModel = c as ParcellesViewModel
                (a as CoroutineScope).launch { importFile(context, uri, viewModel) }
            }
            else -> {
                val viewModel = a as ParcellesViewModel
                val parcelle = b as Parcelle
                @Suppress("UNCHECKED_CAST")
                val renaming = c as MutableState<Parcelle?>
                val nom = (p1 as String).trim()
                // A blank name keeps the dialog open and is reported; otherwise the dialog closes
                // and only the name changes, the other fields being written back as they are.
                if (nom.isEmpty()) {
                    viewModel.reportState.value = ParcelleMessage.NOM_VIDE
                    return Unit
                }
                renaming.value = null
                val champs = ChampsParcelle(
                    nom,
                    parcelle.cepage,
                    parcelle.refCadastreCommune,
                    parcelle.refCadastreSection,
                    parcelle.refCadastreNumero,
                    parcelle.solDeclaratif,
                    parcelle.aulnesProximite,
                    parcelle.occupationSolPercue,
                )
                viewModel.viewModelScope.launch {
                    viewModel.repository.saveRecord(parcelle.id, champs)
                    viewModel.reportState.value = ParcelleMessage.RENOMMEE
                }
            }
        }
        return Unit
    }
}
