/*
 * A function object that runs one of three bodies, chosen by the branch value given at
 * construction, and reads its inputs from six untyped slots that invoke casts back to concrete
 * types. Branch 0 passes each placeable, with its matching measurable, the layout direction, two
 * heights held in refs and a progress value, to d0.l_2.b. Branch 1 counts rows of the observations
 * table against optional filters, using the connection passed as the argument, and returns the
 * count as an Int. Any other branch registers route strings through a.a_2.p on the object passed
 * as the argument. It first builds each route's typed arguments, then wires the content to the
 * controller, the application and shared mutable states. The caller must place values of the types
 * each branch casts to in the matching slots, or invoke throws.
 */
package app.ui.component

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.adapters.NavArgumentBuilderHolder
import app.help.HelpRouteFactory
import intervention.InterventionStatus
import app.model.ObservationStatus
import app.navigation.ComposableRoute
import app.navigation.ComposableScreen
import app.navigation.NavRouteContent
import app.navigation.ReleveRouteContent
import app.navigation.RouteScreenContent
import app.ui.StateSetter
import fr.brirovio.flavescence.FlavescenceApplication
import kotlin.jvm.internal.Ref

// Holds several lambda bodies; [branch] selects which one [invoke] runs.
class ScreenBuilder(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val fifth: Any?,
    val sixth: Any?,
    val branch: Int,
) : (Any?) -> Any? {
    /**
     * Dispatches on branch alone. Branch 0 returns Unit, branch 1 returns the Int count, and every
     * other value, not only 2, runs the route-registration body, which returns Unit. The slots are
     * re-read on each call, so the same instance can be invoked many times.
     */
    override fun invoke(argument: Any?): Any? = when (branch) {
        0 -> {
            // Each entry is cast to Placeable inside the loop, so every entry must be non-null. A
            // null entry makes that cast throw partway through, after earlier entries were already
            // passed to d0.l_2.b.
            val placeableScopes = first as Array<Placeable?>
            // Indexed in step with placeableScopes, so it needs at least as many entries as the
            // array. Position i here pairs with position i there.
            val measurables = second as List<Measurable>
            val scope = third as MeasureScope
            // Only element is read, and only when invoke runs, so the call receives whatever was
            // written into these refs after construction but before placement.
            val statusBarHeight = fourth as Ref.IntRef
            val bottomBarHeight = fifth as Ref.IntRef
            // Its field a is read once per placeable, inside the loop, so each call gets the value
            // current at that moment.
            val sheetProgress = sixth as d0.n_2
            // The argument of this branch is the placement scope, and it is handed unchanged to
            // every d0.l_2.b call.
            val subcomposeScope = argument as Placeable.PlacementScope

            // A manual counter ties each array entry to the same position in measurables. For
            // example, three placeables lead to calls with measurables[0], [1] and [2], in that
            // order.
            var index = 0
            for (place in placeableScopes) {
                // Called once per array entry, in array order. The layout direction comes from the
                // measure scope.
                d0.l_2.b(
                    subcomposeScope,
                    place as Placeable,
                    measurables[index],
                    scope.layoutDirection,
                    statusBarHeight.element,
                    bottomBarHeight.element,
                    sheetProgress.a,
                )
                index++
            }

            // Placement yields no value, so this branch returns Unit.
            Unit
        }

        1 -> {
            // Every filter is optional. A null here leaves that filter open, as the bindings below
            // show.
            val startDate = first as String?
            val endDate = second as String?
            val status = third as ObservationStatus?
            val parcelleId = fifth as String?
            val query = sixth as String?
            val connection = argument as u5.a_2

            // Counts the observations matching the optional filters.
            val statement = connection.F(
                "SELECT COUNT(*) FROM observations o WHERE (? IS NULL OR o.date_heure >= ?) AND (? IS NULL OR o.date_heure < ?) AND (? IS NULL OR o.statut = ?) AND (? IS NULL OR o.parcelle_id = ?) AND (? IS NULL OR REPLACE(REPLACE(REPLACE(REPLACE(o.note, '\u0153', 'oe'), '\u0152', 'oe'), '\u00e6', 'ae'), '\u00c6', 'ae') GLOB ? OR REPLACE(REPLACE(REPLACE(REPLACE(o.cepage, '\u0153', 'oe'), '\u0152', 'oe'), '\u00e6', 'ae'), '\u00c6', 'ae') GLOB ?)",
            )
            // The finally block closes the statement whether a call in the block throws or the
            // count is returned.
            try {
                // Each filter uses two placeholders: the first feeds "? IS NULL" and the second
                // feeds the comparison. Binding null to both makes the clause true for every row.
                // Binding the value to both makes IS NULL false, so the comparison decides.
                // Example: with startDate null and endDate given, only "date_heure < endDate"
                // restricts rows.
                if (startDate == null) statement.bindNull(1) else statement.t(1, startDate)
                if (startDate == null) statement.bindNull(2) else statement.t(2, startDate)
                // The end bound is exclusive (<) while the start bound is inclusive (>=). Two
                // ranges where one ends where the next starts therefore do not both count a row at
                // that boundary.
                if (endDate == null) statement.bindNull(3) else statement.t(3, endDate)
                if (endDate == null) statement.bindNull(4) else statement.t(4, endDate)
                // The status filter compares o.statut with status.code, not with the enum itself.
                // A null status and a null code both leave the filter open.
                val statusCode = status?.code
                if (statusCode == null) statement.bindNull(5) else statement.t(5, statusCode)
                if (statusCode == null) statement.bindNull(6) else statement.t(6, statusCode)
                // An exact match on o.parcelle_id, with no pattern matching, unlike the text
                // filter.
                if (parcelleId == null) statement.bindNull(7) else statement.t(7, parcelleId)
                if (parcelleId == null) statement.bindNull(8) else statement.t(8, parcelleId)
                // The same query is bound three times: once for the IS NULL test and once each
                // against the note and cepage columns, so a row matches if either column matches.
                // In SQLite, GLOB is case-sensitive and treats * and ? as wildcards. The columns
                // have four escaped characters replaced by "oe" or "ae" before matching, but query
                // is passed as given. Any wildcards must already be part of it, so a plain word
                // with none matches only a column equal to it.
                if (query == null) statement.bindNull(9) else statement.t(9, query)
                if (query == null) statement.bindNull(10) else statement.t(10, query)
                if (query == null) statement.bindNull(11) else statement.t(11, query)
                // If B() returns true, column 0 holds the COUNT(*) result, narrowed from Long to
                // Int; otherwise 0 is returned. A count above Int.MAX_VALUE would wrap on toInt().
                if (statement.B()) statement.getLong(0).toInt() else 0
            } finally {
                statement.close()
            }
        }

        else -> {
            // In this branch the slots hold the controller, the application, three MutableState
            // values and, in fourth, the dialog state, in that order.
            val navController = first as e5.a0_2
            val application = second as FlavescenceApplication
            // This state is never read here. It is only wrapped in the StateSetter shared by the
            // four ComposableRoute routes.
            val onOpenParcelle = third as androidx.compose.runtime.MutableState<*>
            val dialogState = fourth as app.ui.sd
            val onOpenObservationCreation = fifth as androidx.compose.runtime.MutableState<*>
            val trapCreationState = sixth as androidx.compose.runtime.MutableState<*>
            // Every a.a_2.p call below receives this object first, then the route string, its
            // argument list or null, its content passed through n1.e_2, and a trailing integer.
            val navGraphBuilder = argument as e5.x_2

            // Routes with no arguments pass null with 254, and routes with an argument list pass
            // 252. Each route below follows this pairing.
            a.a_2.p(
                navGraphBuilder,
                "prospection",
                null,
                n1.e_2(
                    -1626907263,
                    NavRouteContent(application, navController, 0),
                    true,
                ),
                254,
            )

            // NavRouteContent instances differ only in their last value. Across this branch each
            // value from 0 to 11 appears exactly once, so changing one changes what that route's
            // content receives.
            a.a_2.p(
                navGraphBuilder,
                "carte",
                null,
                n1.e_2(-2111281736, NavRouteContent(application, navController, 1), true),
                254,
            )

            // Created before prospection_prioritaire, but used only by the four ComposableRoute
            // routes: saisie_observation, modification_observation, saisie_conditions and
            // detail_observation, which take ComposableRoute values 0 to 3.
            val onOpenSaveProspectionZone = StateSetter(onOpenParcelle, 16)
            // Takes NavRouteContent value 5, not 2, so the values do not follow the order of
            // registration.
            a.a_2.p(
                navGraphBuilder,
                "prospection_prioritaire",
                null,
                n1.e_2(
                    1341555942,
                    NavRouteContent(application, navController, 5),
                    true,
                ),
                254,
            )

            // The default type for every argument below except rang and num. Each argument uses it
            // both as its first c and as the fallback when c is null.
            val defaultNavType = e5.e0_2.e

            // The steps for each argument: take the holder's builder as e5.h_2 and set c.
            // Query-string arguments also set a to true and call finish(). Then c (falling back to
            // defaultNavType), a and b go into e5.i_2, which e5.g_2 names. Path-segment arguments
            // skip setting a and calling finish().
            val parcelleNavArgBuilder = NavArgumentBuilderHolder(12)
            val parcelleArgState = parcelleNavArgBuilder.builder as e5.h_2
            parcelleArgState.c = defaultNavType
            parcelleArgState.a = true
            // finish() runs after a and c are set and before they are read back, so anything it
            // leaves in the state goes into the argument.
            parcelleNavArgBuilder.finish()
            val parcelleArgType = (parcelleArgState.c as e5.e0_2?) ?: defaultNavType
            // The name must match the {parcelleId} placeholder in the saisie_observation route
            // string exactly.
            val parcelleNamedArg = e5.g_2(
                "parcelleId",
                e5.i_2(
                    parcelleArgType,
                    parcelleArgState.a,
                    parcelleArgState.b,
                ),
            )

            // The same steps as parcelleId, for the {latitude} placeholder; longitude follows in
            // the same form.
            val latitudeNavArgBuilder = NavArgumentBuilderHolder(12)
            val latitudeArgState = latitudeNavArgBuilder.builder as e5.h_2
            latitudeArgState.c = defaultNavType
            latitudeArgState.a = true
            latitudeNavArgBuilder.finish()
            val latitudeArgType = (latitudeArgState.c as e5.e0_2?) ?: defaultNavType
            val latitudeNamedArg = e5.g_2(
                "latitude",
                e5.i_2(
                    latitudeArgType,
                    latitudeArgState.a,
                    latitudeArgState.b,
                ),
            )

            val longitudeNavArgBuilder = NavArgumentBuilderHolder(12)
            val longitudeArgState = longitudeNavArgBuilder.builder as e5.h_2
            longitudeArgState.c = defaultNavType
            longitudeArgState.a = true
            longitudeNavArgBuilder.finish()
            val longitudeArgType = (longitudeArgState.c as e5.e0_2?) ?: defaultNavType
            val longitudeNamedArg = e5.g_2(
                "longitude",
                e5.i_2(
                    longitudeArgType,
                    longitudeArgState.a,
                    longitudeArgState.b,
                ),
            )

            // All three arguments sit after "?" in the route string, and all three take the a =
            // true and finish() form.
            a.a_2.p(
                navGraphBuilder,
                "saisie_observation?parcelleId={parcelleId}&latitude={latitude}&longitude={longitude}",
                listOf(parcelleNamedArg, latitudeNamedArg, longitudeNamedArg),
                n1.e_2(
                    -526336433,
                    ComposableRoute(application, navController, onOpenSaveProspectionZone, 0),
                    true,
                ),
                252,
            )

            // A path argument, so there is no a and no finish(); compare it with the query-string
            // arguments above.
            val observationArgBuilder = NavArgumentBuilderHolder(12)
            val observationArgState = observationArgBuilder.builder as e5.h_2
            observationArgState.c = defaultNavType
            val observationArgType = (observationArgState.c as e5.e0_2?) ?: defaultNavType
            val observationIdArg = e5.g_2(
                "observationId",
                e5.i_2(
                    observationArgType,
                    observationArgState.a,
                    observationArgState.b,
                ),
            )

            // observationId is built twice in this branch, here and for detail_observation, each
            // with its own holder, so the two routes share no argument object.
            a.a_2.p(
                navGraphBuilder,
                "modification_observation/{observationId}",
                listOf(observationIdArg),
                n1.e_2(
                    -241200530,
                    ComposableRoute(application, navController, onOpenSaveProspectionZone, 1),
                    true,
                ),
                252,
            )

            // The third user of onOpenSaveProspectionZone; the ComposableRoute values 0 to 3 each
            // appear once.
            a.a_2.p(
                navGraphBuilder,
                "saisie_conditions",
                null,
                n1.e_2(
                    43935373,
                    ComposableRoute(application, navController, onOpenSaveProspectionZone, 2),
                    true,
                ),
                254,
            )

            val detailArgBuilder = NavArgumentBuilderHolder(12)
            val detailArgState = detailArgBuilder.builder as e5.h_2
            detailArgState.c = defaultNavType
            val detailArgType = (detailArgState.c as e5.e0_2?) ?: defaultNavType
            val detailObservationIdArg = e5.g_2(
                "observationId",
                e5.i_2(
                    detailArgType,
                    detailArgState.a,
                    detailArgState.b,
                ),
            )

            a.a_2.p(
                navGraphBuilder,
                "detail_observation/{observationId}",
                listOf(detailObservationIdArg),
                n1.e_2(
                    329071276,
                    ComposableRoute(application, navController, onOpenSaveProspectionZone, 3),
                    true,
                ),
                252,
            )

            // parcelleId as a path segment for suivi_cep, built separately from the query-string
            // parcelleId of saisie_observation.
            val parcelleDetailArgBuilder = NavArgumentBuilderHolder(12)
            val parcelleDetailArgState = parcelleDetailArgBuilder.builder as e5.h_2
            parcelleDetailArgState.c = defaultNavType
            val parcelleDetailArgType = (parcelleDetailArgState.c as e5.e0_2?) ?: defaultNavType
            val parcelleDetailNamedArg = e5.g_2(
                "parcelleId",
                e5.i_2(
                    parcelleDetailArgType,
                    parcelleDetailArgState.a,
                    parcelleDetailArgState.b,
                ),
            )

            // rang uses e5.e0_2.b instead of the default type, and that same object is kept in
            // rangNavType for num.
            val rangNavArgBuilder = NavArgumentBuilderHolder(12)
            val rangArgState = rangNavArgBuilder.builder as e5.h_2
            rangArgState.c = e5.e0_2.b
            // This cast needs e5.e0_2.b to be an e5.d_2 and throws if it is not.
            val rangNavType = rangArgState.c as e5.d_2
            val rangArgType = (rangArgState.c as e5.e0_2?) ?: defaultNavType
            val rangNamedArg = e5.g_2(
                "rang",
                e5.i_2(
                    rangArgType,
                    rangArgState.a,
                    rangArgState.b,
                ),
            )

            val trapNumberArgBuilder = NavArgumentBuilderHolder(12)
            val trapNumberArgState = trapNumberArgBuilder.builder as e5.h_2
            // num takes rang's type, so changing rang's type here changes num's too.
            trapNumberArgState.c = rangNavType
            val trapNumberArgType = (trapNumberArgState.c as e5.e0_2?) ?: defaultNavType
            // Three path segments: parcelleId keeps the default type, while rang and num share the
            // other one.
            a.a_2.p(
                navGraphBuilder,
                "suivi_cep/{parcelleId}/{rang}/{num}",
                listOf(
                    parcelleDetailNamedArg,
                    rangNamedArg,
                    e5.g_2(
                        "num",
                        e5.i_2(
                            trapNumberArgType,
                            trapNumberArgState.a,
                            trapNumberArgState.b,
                        ),
                    ),
                ),
                n1.e_2(
                    614207179,
                    NavRouteContent(application, navController, 6),
                    true,
                ),
                252,
            )

            // foyerId as a path segment here. journal_interventions and saisie_intervention build
            // their own query-string foyerId arguments.
            val foyerNavArgBuilder = NavArgumentBuilderHolder(12)
            val foyerArgState = foyerNavArgBuilder.builder as e5.h_2
            foyerArgState.c = defaultNavType
            val foyerArgType = (foyerArgState.c as e5.e0_2?) ?: defaultNavType
            val foyerIdArg = e5.g_2(
                "foyerId",
                e5.i_2(
                    foyerArgType,
                    foyerArgState.a,
                    foyerArgState.b,
                ),
            )

            a.a_2.p(
                navGraphBuilder,
                "suivi_foyer/{foyerId}",
                listOf(foyerIdArg),
                n1.e_2(
                    899343082,
                    NavRouteContent(application, navController, 7),
                    true,
                ),
                252,
            )

            // The four-argument ComposableScreen receives the dialog state and the fifth slot's
            // MutableState itself, not a snapshot of its value, unlike detail_zenviza below.
            a.a_2.p(
                navGraphBuilder,
                "pieges",
                null,
                n1.e_2(
                    52020473,
                    ComposableScreen(application, dialogState, onOpenObservationCreation, navController),
                    true,
                ),
                254,
            )

            a.a_2.p(
                navGraphBuilder,
                "donnees",
                null,
                n1.e_2(-2079644614, NavRouteContent(application, navController, 2), true),
                254,
            )

            // aide alone uses HelpRouteFactory, which receives only the controller and not the
            // application.
            a.a_2.p(
                navGraphBuilder,
                "aide",
                null,
                n1.e_2(83657595, HelpRouteFactory(2, navController), true),
                254,
            )

            a.a_2.p(
                navGraphBuilder,
                "synthese",
                null,
                n1.e_2(-1550410495, NavRouteContent(application, navController, 3), true),
                254,
            )

            a.a_2.p(
                navGraphBuilder,
                "talderen",
                null,
                n1.e_2(822120106, NavRouteContent(application, navController, 4), true),
                254,
            )

            // Read once while the graph is built. The cast needs a non-null String, and
            // detail_zenviza receives this snapshot rather than any later change to the value.
            val selectedTrapValue = onOpenObservationCreation.value as String
            // One StateSetter serves creation_zenviza, modification_zenviza, detail_zenviza,
            // saisie_releve and modification_releve. The ReleveRouteContent routes differ only in
            // their last value, 0 to 3.
            val onOpenTrapCreation = StateSetter(onOpenObservationCreation, 17)

            // Query-string latitude and longitude for creation_zenviza, built again with their own
            // holders rather than reusing the saisie_observation ones.
            val latitudeOptionalArgBuilder = NavArgumentBuilderHolder(12)
            val latitudeOptionalArgState = latitudeOptionalArgBuilder.builder as e5.h_2
            latitudeOptionalArgState.c = defaultNavType
            latitudeOptionalArgState.a = true
            latitudeOptionalArgBuilder.finish()
            val latitudeOptionalArgType = (latitudeOptionalArgState.c as e5.e0_2?) ?: defaultNavType
            val latitudeOptionalArg = e5.g_2(
                "latitude",
                e5.i_2(
                    latitudeOptionalArgType,
                    latitudeOptionalArgState.a,
                    latitudeOptionalArgState.b,
                ),
            )

            val longitudeOptionalArgBuilder = NavArgumentBuilderHolder(12)
            val longitudeOptionalArgState = longitudeOptionalArgBuilder.builder as e5.h_2
            longitudeOptionalArgState.c = defaultNavType
            longitudeOptionalArgState.a = true
            longitudeOptionalArgBuilder.finish()
            val longitudeOptionalArgType = (longitudeOptionalArgState.c as e5.e0_2?) ?: defaultNavType
            // ReleveRouteContent takes value 1 here, 2 for modification_zenviza, 3 for
            // saisie_releve and 0 for modification_releve.
            a.a_2.p(
                navGraphBuilder,
                "creation_zenviza?latitude={latitude}&longitude={longitude}",
                listOf(
                    latitudeOptionalArg,
                    e5.g_2(
                        "longitude",
                        e5.i_2(
                            longitudeOptionalArgType,
                            longitudeOptionalArgState.a,
                            longitudeOptionalArgState.b,
                        ),
                    ),
                ),
                n1.e_2(
                    766130833,
                    ReleveRouteContent(application, navController, onOpenTrapCreation, 1),
                    true,
                ),
                252,
            )

            // A zenvizaId path argument whose name must equal the {zenvizaId} placeholder text.
            // detail_zenviza, saisie_releve and modification_releve each build their own copy.
            val trapDetailArgBuilder = NavArgumentBuilderHolder(12)
            val trapDetailArgState = trapDetailArgBuilder.builder as e5.h_2
            trapDetailArgState.c = defaultNavType
            val trapDetailArgType = (trapDetailArgState.c as e5.e0_2?) ?: defaultNavType
            val zenvizaIdArg = e5.g_2(
                "zenvizaId",
                e5.i_2(
                    trapDetailArgType,
                    trapDetailArgState.a,
                    trapDetailArgState.b,
                ),
            )

            a.a_2.p(
                navGraphBuilder,
                "modification_zenviza/{zenvizaId}",
                listOf(zenvizaIdArg),
                n1.e_2(
                    1011589576,
                    ReleveRouteContent(application, navController, onOpenTrapCreation, 2),
                    true,
                ),
                252,
            )

            val detailZenvizaArgBuilder = NavArgumentBuilderHolder(12)
            val detailZenvizaArgState = detailZenvizaArgBuilder.builder as e5.h_2
            detailZenvizaArgState.c = defaultNavType
            val detailZenvizaArgType = (detailZenvizaArgState.c as e5.e0_2?) ?: defaultNavType
            val detailZenvizaIdArg = e5.g_2(
                "zenvizaId",
                e5.i_2(
                    detailZenvizaArgType,
                    detailZenvizaArgState.a,
                    detailZenvizaArgState.b,
                ),
            )

            // The five-argument ComposableScreen receives the snapshot string and last value 2.
            // journal_interventions uses the same shape with value 1.
            a.a_2.p(
                navGraphBuilder,
                "detail_zenviza/{zenvizaId}",
                listOf(detailZenvizaIdArg),
                n1.e_2(-802203127, ComposableScreen(application, navController, selectedTrapValue, onOpenTrapCreation, 2), true),
                252,
            )

            val nullableTrapDetailArgBuilder = NavArgumentBuilderHolder(12)
            val nullableTrapDetailArgState = nullableTrapDetailArgBuilder.builder as e5.h_2
            nullableTrapDetailArgState.c = defaultNavType
            val nullableTrapDetailArgType = (nullableTrapDetailArgState.c as e5.e0_2?) ?: defaultNavType
            val nullableZenvizaIdArg = e5.g_2(
                "zenvizaId",
                e5.i_2(
                    nullableTrapDetailArgType,
                    nullableTrapDetailArgState.a,
                    nullableTrapDetailArgState.b,
                ),
            )

            a.a_2.p(
                navGraphBuilder,
                "saisie_releve/{zenvizaId}",
                listOf(nullableZenvizaIdArg),
                n1.e_2(
                    1678971466,
                    ReleveRouteContent(application, navController, onOpenTrapCreation, 3),
                    true,
                ),
                252,
            )

            // The first of the two path arguments for modification_releve. The list puts them in
            // the route string's order, zenvizaId then releveId.
            val nullableZenvizaIdDetailArgBuilder = NavArgumentBuilderHolder(12)
            val nullableZenvizaIdDetailArgState = nullableZenvizaIdDetailArgBuilder.builder as e5.h_2
            nullableZenvizaIdDetailArgState.c = defaultNavType
            val nullableZenvizaIdDetailArgType = (nullableZenvizaIdDetailArgState.c as e5.e0_2?) ?: defaultNavType
            val nullableZenvizaIdDetailArg = e5.g_2(
                "zenvizaId",
                e5.i_2(
                    nullableZenvizaIdDetailArgType,
                    nullableZenvizaIdDetailArgState.a,
                    nullableZenvizaIdDetailArgState.b,
                ),
            )

            // releveId sets c directly on the builder, then reads c, a and b back through a second
            // cast of builder instead of one kept local.
            val nullableReleveIdDetailArgBuilder = NavArgumentBuilderHolder(12)
            (nullableReleveIdDetailArgBuilder.builder as e5.h_2).c = defaultNavType
            val nullableReleveIdDetailArgState = nullableReleveIdDetailArgBuilder.builder as e5.h_2
            a.a_2.p(
                navGraphBuilder,
                "modification_releve/{zenvizaId}/{releveId}",
                listOf(
                    nullableZenvizaIdDetailArg,
                    e5.g_2(
                        "releveId",
                        e5.i_2(
                            (nullableReleveIdDetailArgState.c as e5.e0_2?) ?: defaultNavType,
                            nullableReleveIdDetailArgState.a,
                            nullableReleveIdDetailArgState.b,
                        ),
                    ),
                ),
                n1.e_2(
                    -134821237,
                    ReleveRouteContent(application, navController, onOpenTrapCreation, 0),
                    true,
                ),
                252,
            )

            // Read once while the graph is built. The cast needs a non-null InterventionStatus,
            // and journal_interventions receives this snapshot.
            val journalEntry = trapCreationState.value as InterventionStatus?
            val onOpenInterventionJournal = StateSetter(trapCreationState, 18)

            // A query-string parcelleId for journal_interventions, built the same way as the
            // saisie_observation ones.
            val journalParcelleArgBuilder = NavArgumentBuilderHolder(12)
            val journalParcelleArgSetup = journalParcelleArgBuilder.builder as e5.h_2
            journalParcelleArgSetup.c = defaultNavType
            journalParcelleArgSetup.a = true
            journalParcelleArgBuilder.finish()
            // The state is read back through a second cast of builder after finish(), so whatever
            // finish() leaves in that object goes into the argument.
            val journalParcelleArgState = journalParcelleArgBuilder.builder as e5.h_2
            val journalParcelleArgType = (journalParcelleArgState.c as e5.e0_2?) ?: defaultNavType
            val journalParcelleArg = e5.g_2(
                "parcelleId",
                e5.i_2(
                    journalParcelleArgType,
                    journalParcelleArgState.a,
                    journalParcelleArgState.b,
                ),
            )

            val journalFoyerArgBuilder = NavArgumentBuilderHolder(12)
            val journalFoyerArgSetup = journalFoyerArgBuilder.builder as e5.h_2
            journalFoyerArgSetup.c = defaultNavType
            journalFoyerArgSetup.a = true
            journalFoyerArgBuilder.finish()
            val journalFoyerArgState = journalFoyerArgBuilder.builder as e5.h_2
            val journalFoyerArgType = (journalFoyerArgState.c as e5.e0_2?) ?: defaultNavType
            val journalFoyerArg = e5.g_2(
                "foyerId",
                e5.i_2(
                    journalFoyerArgType,
                    journalFoyerArgState.a,
                    journalFoyerArgState.b,
                ),
            )

            // Shares onOpenInterventionJournal with saisie_intervention and
            // modification_intervention, and receives journalEntry exactly as it was read.
            a.a_2.p(
                navGraphBuilder,
                "journal_interventions?parcelleId={parcelleId}&foyerId={foyerId}",
                listOf(journalParcelleArg, journalFoyerArg),
                n1.e_2(-1526571469, ComposableScreen(application, navController, journalEntry, onOpenInterventionJournal, 1), true),
                252,
            )

            // saisie_intervention builds its own parcelleId and foyerId in the same form as the
            // journal ones, so the two routes take the same query parameters.
            val interventionParcelleArgBuilder = NavArgumentBuilderHolder(12)
            val interventionParcelleArgSetup = interventionParcelleArgBuilder.builder as e5.h_2
            interventionParcelleArgSetup.c = defaultNavType
            interventionParcelleArgSetup.a = true
            interventionParcelleArgBuilder.finish()
            val interventionParcelleArgState = interventionParcelleArgBuilder.builder as e5.h_2
            val interventionParcelleArgType = (interventionParcelleArgState.c as e5.e0_2?) ?: defaultNavType
            val interventionParcelleArg = e5.g_2(
                "parcelleId",
                e5.i_2(
                    interventionParcelleArgType,
                    interventionParcelleArgState.a,
                    interventionParcelleArgState.b,
                ),
            )

            val interventionFoyerArgBuilder = NavArgumentBuilderHolder(12)
            val interventionFoyerArgSetup = interventionFoyerArgBuilder.builder as e5.h_2
            interventionFoyerArgSetup.c = defaultNavType
            interventionFoyerArgSetup.a = true
            interventionFoyerArgBuilder.finish()
            val interventionFoyerArgState = interventionFoyerArgBuilder.builder as e5.h_2
            val interventionFoyerArgType = (interventionFoyerArgState.c as e5.e0_2?) ?: defaultNavType
            val interventionFoyerArg = e5.g_2(
                "foyerId",
                e5.i_2(
                    interventionFoyerArgType,
                    interventionFoyerArgState.a,
                    interventionFoyerArgState.b,
                ),
            )

            // RouteScreenContent takes value 0 here and 1 for modification_intervention.
            a.a_2.p(
                navGraphBuilder,
                "saisie_intervention?parcelleId={parcelleId}&foyerId={foyerId}",
                listOf(interventionParcelleArg, interventionFoyerArg),
                n1.e_2(1832738026, RouteScreenContent(application, navController, onOpenInterventionJournal, 0), true),
                252,
            )

            // An interventionId path argument, in the same form as releveId.
            val interventionIdArgBuilder = NavArgumentBuilderHolder(12)
            (interventionIdArgBuilder.builder as e5.h_2).c = defaultNavType
            val interventionIdArgState = interventionIdArgBuilder.builder as e5.h_2
            val interventionIdArgType = (interventionIdArgState.c as e5.e0_2?) ?: defaultNavType
            val interventionIdArg = e5.g_2(
                "interventionId",
                e5.i_2(
                    interventionIdArgType,
                    interventionIdArgState.a,
                    interventionIdArgState.b,
                ),
            )

            a.a_2.p(
                navGraphBuilder,
                "modification_intervention/{interventionId}",
                listOf(interventionIdArg),
                n1.e_2(136714667, RouteScreenContent(application, navController, onOpenInterventionJournal, 1), true),
                252,
            )

            // reglages, assistant_fond_cadastral and gestion_parcelles take NavRouteContent values
            // 8, 9 and 10.
            a.a_2.p(
                navGraphBuilder,
                "reglages",
                null,
                n1.e_2(-1562636007, NavRouteContent(application, navController, 8), true),
                254,
            )

            a.a_2.p(
                navGraphBuilder,
                "assistant_fond_cadastral",
                null,
                n1.e_2(2106604674, NavRouteContent(application, navController, 9), true),
                254,
            )

            a.a_2.p(
                navGraphBuilder,
                "gestion_parcelles",
                null,
                n1.e_2(1445015201, NavRouteContent(application, navController, 10), true),
                254,
            )

            // parcelleId as a path segment for fiche_parcelle, unlike the query-string parcelleId
            // arguments of saisie_observation, journal_interventions and saisie_intervention.
            val ficheParcelleArgBuilder = NavArgumentBuilderHolder(12)
            (ficheParcelleArgBuilder.builder as e5.h_2).c = defaultNavType
            val ficheParcelleArgState = ficheParcelleArgBuilder.builder as e5.h_2
            val ficheParcelleArgType = (ficheParcelleArgState.c as e5.e0_2?) ?: defaultNavType
            val ficheParcelleArg = e5.g_2(
                "parcelleId",
                e5.i_2(
                    ficheParcelleArgType,
                    ficheParcelleArgState.a,
                    ficheParcelleArgState.b,
                ),
            )

            // NavRouteContent value 11, the highest in this branch.
            a.a_2.p(
                navGraphBuilder,
                "fiche_parcelle/{parcelleId}",
                listOf(ficheParcelleArg),
                n1.e_2(783425728, NavRouteContent(application, navController, 11), true),
                252,
            )

            // Registration ends here. Nothing built above is returned, so the branch's effects are
            // the a.a_2.p calls and the two state reads.
            Unit
        }
    }
}
