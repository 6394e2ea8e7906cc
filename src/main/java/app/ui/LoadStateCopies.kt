package app.ui

import app.backup.SynthesisState
import app.talderen.EtatTalderen

// Kotlin forms of the Java static copy(state, chargement, erreur) of the two load states, under
// the parameter names SuspendBlock (tags 16 and 19) writes: donnees is kept, both flags replaced.

internal fun SynthesisState.copy(isLoading: Boolean, hasError: Boolean): SynthesisState =
    SynthesisState.copy(this, isLoading, hasError)

internal fun EtatTalderen.copy(isLoading: Boolean, hasError: Boolean): EtatTalderen =
    EtatTalderen.copy(this, isLoading, hasError)
