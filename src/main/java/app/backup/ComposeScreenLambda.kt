/*
 * Implements one function object whose integer kind selects among many two-argument bodies, so a
 * single class can stand in for many lambdas. Most kinds are composable bodies: they take the
 * composer and a changed-bits integer, then either emit one text or icon element built from a
 * string resource or skip the group. Kind 13 saves a MutableState through StateSavers.valueSaver,
 * kind 14 collects saved data from a SaveableStateHolderImpl's registries, and kind 15 hands back
 * its second argument. Callers must pass arguments of the types each kind casts to, or invoke
 * throws ClassCastException.
 */
package app.backup

import d1.i0_2 as Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableStateOf
import app.saveable.SaveableStateHolderImpl
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.snapshots.SnapshotMutableState
import androidx.compose.ui.Modifier
import app.geojson.ResourceHelper
import app.graphics.FilterIcons
import h6.y_2 as NavigationIcons
import d0.b_2 as LayoutModifiers
import u2.i0_2 as ModifierTags
import app.text.StateSavers
import app.ui.ne as ButtonRow
import app.ui.z7_2 as IconView
import app.ui.hg as ThemeLocal
import fr.brirovio.flavescence.R

/** Composable content and saver lambdas, selected by [kind]. */
class ComposeScreenLambda(val kind: Int) : (Any?, Any?) -> Any? {

    /**
     * Dispatches on kind. Every composable kind returns Unit, kinds 13 and 14 return a saved value
     * or null, and kind 15 returns p2. Any kind outside 0 to 28, negatives included, falls to the
     * else branch at the end.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                    // Composable kinds expect p1 to be the composer and p2 the changed-bits
                    // integer; any other types throw ClassCastException here, before anything is
                    // emitted.
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    // The first argument is false only when the two low bits of param are exactly
                    // 2. For example, param 2 or 6 gives false, while 0, 1, 3 or 5 gives true;
                    // param and 1 passes the lowest bit on its own.
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        // Emits the text of the string resource resolved with the composer, with
                        // every other argument null or zero and 262142 as the last number. Kinds 1
                        // to 3, 5 to 12, 19 to 21, 23, 24, 27 and 28 repeat this exact call with
                        // other resources.
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_tout, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        // Taken when shouldExecute returns false: no text is emitted and
                        // skipToGroupEnd is called in its place.
                        composableHelper.skipToGroupEnd()
                    }
                    // Unit is returned because the function type is (Any?, Any?) -> Any? and a
                    // composable body carries no value.
                    return Unit
                }
            // Uses the same skip test and text call as kind 0; only the resource id differs, so a
            // change to the shared call shape has to be repeated in every such branch.
            1 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.saisie_section_parcelle, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Kinds 2 and 3 continue the run of filter labels begun by kind 0, each with the same
            // argument list.
            2 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_toutes_parcelles, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            3 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    // Param 2 skips here too, exactly as in kind 0, since the test reads the same
                    // two low bits.
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_recherche, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Unlike the text kinds, this kind shows the icon from FilterIcons.selectedIcon() with
            // a null content description.
            4 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        // The trailing 48 and 12 follow the composer. Kinds 17, 18, 22, 25 and 26
                        // pass 0 and 12 instead, alongside a non-null description.
                        IconView.icon(
                            FilterIcons.selectedIcon(),
                            null,
                            null,
                            0L,
                            composableHelper,
                            48,
                            12
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Kinds 5 to 9 return to plain text labels, one resource each, with the call shape of
            // kind 0.
            5 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_aujourdhui, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            6 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_sept_jours, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            7 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_trente_jours, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            8 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_personnalisee, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Kind 9 is the last filter label, for the all-statuses choice.
            9 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_filtre_tous_statuts, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Kinds 10 to 12 show backup and restore titles with the same text call as kind 0.
            10 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_sauvegarde_restauration_titre, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            11 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_sauvegarde_dialogue_titre, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Shows only the title of the restore password step; nothing in this branch reads or
            // checks a password.
            12 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.donnees_sauvegarde_restauration_mot_de_passe_titre, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Saves a MutableState: the inner value goes through StateSavers.valueSaver, and when
            // that yields a non-null result it is wrapped in a new state with the original
            // mutation policy.
            13 -> {
                val scope = p1 as SaverScope
                val state = p2 as MutableState<*>
                // Only a SnapshotMutableState exposes the policy needed below, so any other
                // MutableState implementation is rejected with IllegalArgumentException rather
                // than saved.
                if (state !is SnapshotMutableState<*>) {
                    throw IllegalArgumentException("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()")
                }
                // Runs the value saver with scope as its receiver, so that saver sees the same
                // SaverScope this kind was given.
                val saved = with(StateSavers.valueSaver) { scope.save(state.value) }
                // A null from the value saver means nothing is stored, so the whole state saves as
                // null rather than as a state holding null.
                return if (saved != null) {
                    // The policy is cast so it accepts the saved value; the state keeps the same
                    // policy object it had.
                    @Suppress("UNCHECKED_CAST")
                    mutableStateOf(saved, state.policy as SnapshotMutationPolicy<Any?>)
                } else {
                    null
                }
            }
            // Gathers the saved data of a SaveableStateHolderImpl passed as p2; p1 is not read.
            14 -> {
                val holder = p2 as SaveableStateHolderImpl
                // Results are written into the map returned by savedStates, so entries whose keys
                // have no registry stay as they were.
                val map = holder.savedStates
                // Saves each registry; a registry with nothing to save drops its key.
                holder.registries.forEach { key, registry ->
                    val savedData = registry.performSave()
                    // An empty save result removes the key, so a stale entry from an earlier save
                    // cannot linger once its registry has nothing left.
                    if (savedData.isEmpty()) {
                        map.remove(key)
                    } else {
                        map[key] = savedData
                    }
                }
                // An empty map becomes null. For example, two registries that both save nothing
                // leave no entries, so the holder saves null.
                return if (map.isEmpty()) null else map
            }
            // Returns p2 unchanged and ignores p1; no cast happens here, so any argument type
            // passes.
            15 -> {
                return p2
            }
            16 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        // The second argument is a tag value built by ModifierTags.v from t1.n_2.a
                        // and the string journal_interventions_titre. It comes with 48 and 262140
                        // where the plain text kinds pass 0 and 262142.
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.journal_interventions_titre, composableHelper),
                            ModifierTags.v(t1.n_2.a, "journal_interventions_titre"),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 48, 0, 262140
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Shows the NavigationIcons.A() icon with navigation_retour as its description; kinds
            // 18, 22 and 25 use the same icon with other descriptions.
            17 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        IconView.icon(
                            NavigationIcons.A(),
                            ResourceHelper.getString2(R.string.navigation_retour, composableHelper),
                            null,
                            0L,
                            composableHelper,
                            0,
                            12
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Identical to kind 22; both label the same icon with saisie_annuler.
            18 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        IconView.icon(
                            NavigationIcons.A(),
                            ResourceHelper.getString2(R.string.saisie_annuler, composableHelper),
                            null,
                            0L,
                            composableHelper,
                            0,
                            12
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Kinds 19 and 20 show the delete title and text as plain text kinds, shaped like kind
            // 0.
            19 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.intervention_supprimer_titre, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            20 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.intervention_supprimer_texte, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Shows the intervention_note label with the shared text call.
            21 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.intervention_note, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Uses the same icon and description as kind 18, so the two branches render alike.
            22 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        IconView.icon(
                            NavigationIcons.A(),
                            ResourceHelper.getString2(R.string.saisie_annuler, composableHelper),
                            null,
                            0L,
                            composableHelper,
                            0,
                            12
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Kinds 23 and 24 label the code and interval entries with the shared text call.
            23 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.creation_zenviza_code, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            24 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.creation_zenviza_intervalle, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Shows the NavigationIcons.A() icon with detail_retour as its description; only the
            // resource differs from kind 17.
            25 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        IconView.icon(
                            NavigationIcons.A(),
                            ResourceHelper.getString2(R.string.detail_retour, composableHelper),
                            null,
                            0L,
                            composableHelper,
                            0,
                            12
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Uses ResourceHelper.getEditIcon() instead of the navigation icon, described by
            // detail_zenviza_modifier.
            26 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        IconView.icon(
                            ResourceHelper.getEditIcon(),
                            ResourceHelper.getString2(R.string.detail_zenviza_modifier, composableHelper),
                            null,
                            0L,
                            composableHelper,
                            0,
                            12
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            // Kinds 27 and 28 are the last plain text kinds, for the deactivation title and its
            // help text.
            27 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.detail_zenviza_desactivation_titre, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            28 -> {
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        ButtonRow.text(
                            ResourceHelper.getString2(R.string.detail_zenviza_desactivation_aide, composableHelper),
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composableHelper, 0, 0, 262142
                        )
                    } else {
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
            else -> {
                    // Serves every kind not listed above, so an unexpected kind shows this status
                    // text rather than failing on the kind itself.
                    val composableHelper = p1 as Composer
                    val param = p2 as Int
                    if (composableHelper.shouldExecute((param and 3) != 2, param and 1)) {
                        val message = ResourceHelper.getString2(R.string.detail_zenviza_statut_actif, composableHelper)
                        // Reads the current value of ThemeLocal.a through the composer and takes
                        // its o field as the text style. The cast to app.ui.gg throws if the
                        // provided value has another type.
                        val style = (composableHelper.consume(ThemeLocal.a) as app.ui.gg).o
                        // Passes that style and a modifier from LayoutModifiers.u(Modifier, 8f,
                        // 3f), with 48 and 131068 where the plain text kinds pass 0 and 262142.
                        ButtonRow.text(
                            message,
                            LayoutModifiers.u(Modifier, 8f, 3f),
                            0L, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                            composableHelper, 48, 0, 131068
                        )
                    } else {
                        // On a skipped pass ThemeLocal.a is not read, since the consume call sits
                        // only inside the executing branch.
                        composableHelper.skipToGroupEnd()
                    }
                    return Unit
                }
        }
    }
}
