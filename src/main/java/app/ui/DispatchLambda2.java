/*
 * Implements a two-argument function whose behaviour is chosen by the integer kind fixed at
 * construction, with two captured objects as its context. Most kinds are composable bodies. For
 * those, invoke receives a composer and an Integer of flags, casts the captures, and either
 * forwards them to a screen composable or emits rows, columns and texts itself. Other kinds route
 * an editing event, measure a tab layout or start an export. Apart from the captures, the only
 * state a call relies on is what the composer remembers, so the same instance can be invoked again
 * on every recomposition.
 */
package app.ui;

import android.graphics.drawable.Drawable;

import androidx.lifecycle.ViewModelKt;

import app.data.TalderenData;
import app.backup.DonneesScreenKt;
import app.backup.EtatExport;
import app.backup.ExportComponentsKt;
import app.backup.ObservationViewModel;
import app.cadastre.ui.CadastreAssistantScreens;
import app.talderen.TalderenComposables;
import app.domain.Foyer;
import app.domain.Observation;
import app.domain.Zenviza;
import app.domain.ReleveZenviza;
import app.export.ExportFormat;
import app.export.ExportOptions;
import app.geo.DateFormats;
import app.geo.DueTracker;
import app.model.help.AideEcran;
import app.intervention.JournalComponents;
import app.intervention.InterventionComponents;
import app.intervention.InterventionEditViewModel;
import app.map.CandidateSelection;
import app.map.FusionCandidate;
import app.map.MapLayer;
import app.map.MapState;
import app.state.ErrorKind;
import app.data.InterventionSummary;
import app.input.forms.PositionError;
import app.model.ObservationRow;
import app.state.RetryViewModel;
import app.numeric.FutureCallback;
import app.observation.ComposableSections;
import app.zenviza.EtatDetailZenviza;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaScreensKt;
import filters.Summary;
import app.text.TextTarget;
import app.ui2.UiComposables;
import kotlin.jvm.functions.Function3;
import composables.EventHub;
import kotlin.Unit;
import w9.w_2;
import datetime.DateTimeUtils;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t1.n_2;
import t1.a_2;
import t1.g_2;
import e3.p0_2;
import d0.p_2;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d0.y_2;
import lazy.TabContent;
import lazy.TabHost;
import lazy.TabItem;
import lazy.TabLayout;
import lazy.TabState;
import lazy.Tabs;
import measure.Scope;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import menuview.ContextMenuRenderer;
import menuview.DrawableRenderer;
import t2.d_2;
import androidx.compose.runtime.Applier;
import t2.f_2;
import t2.e_2;
import t2.h_2;
import app.semantics.HelpKeys;
import providers.Provider;
import reflect.FunctionReference;
import x7.j_2;
import d1.i0_2;
import d1.m_2;
import d1.q1_2;
import d1.s_2;
import androidx.compose.runtime.MutableState;
import runtime.NoOpEvent;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScope;
import runtime.ValueChange;
import runtime.ValueEvent;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.text.StringsKt;
import d0.a1_2;
import unit.Bounds;

import fr.brirovio.flavescence.R;

import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

/** Composable bodies and callbacks of two arguments, selected by {@link #kind}. */
public class DispatchLambda2 implements Function2 {
    /**
     * Selects the branch of invoke. Values 0 to 28 have their own case; any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * First captured object. Its type depends on kind (a tab host, a candidate list, a view model
     * and so on). Each case casts it without checking, so a kind paired with the wrong capture
     * throws ClassCastException only when invoke runs.
     */
    public final Object first;
    /**
     * Second captured object, cast per kind in the same way as first. In most delegating cases it
     * is passed on as the second argument of the called composable.
     */
    public final Object second;

    /**
     * Stores the branch selector and both captures as given. Nothing is validated here; any
     * mismatch surfaces only when invoke casts the values.
     */
    public DispatchLambda2(int marker, int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                ((LocationErrorRenderer) first).render((PositionError) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).getClass();
                ((SwatchContent) first).Render((ButtonStyleParams) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                ((BorderRenderer) first).render((ShapeStyle) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 3: {
                // Kind 3 routes an editing event. obj is an Integer index used only for logging,
                // and obj2 is the event. The type checks run in order: a ValueEvent goes to the
                // hub's handler without logging, while a NoOpEvent or any unknown type is dropped.
                // Only ValueChange and RecomposeScope are logged before being acted on.
                EventHub eventHub = (EventHub) first;
                TextTarget textTarget = (TextTarget) second;
                int intValue = (Integer) obj;
                if (obj2 instanceof ValueEvent) {
                    eventHub.handler.handle((ValueEvent) obj2);
                    return Unit.INSTANCE;
                }
                if (obj2 instanceof NoOpEvent) {
                    return Unit.INSTANCE;
                }
                if (obj2 instanceof ValueChange) {
                    ComposeHelpers.logEvent(textTarget, intValue, obj2);
                    eventHub.update((ValueChange) obj2);
                    return Unit.INSTANCE;
                }
                if (!(obj2 instanceof RecomposeScope)) {
                    return Unit.INSTANCE;
                }
                // A RecomposeScope arriving as an event is logged and then invalidated, which asks
                // the runtime to recompose that scope.
                ComposeHelpers.logEvent(textTarget, intValue, obj2);
                ((RecomposeScope) obj2).invalidate();
                return Unit.INSTANCE;
            }
            case 4:
                ((Integer) obj2).getClass();
                // Kind 4 hands both captured collections to collectInto together with the
                // composer; the List is the first argument and the Collection the second.
                FutureCallback.collectInto((List) first, (Collection) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).getClass();
                DateTimeUtils.renderWith((Provider) first, (Function3) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 6: {
                // Kind 6 renders the current tab's content from the live tab list. It corrects the
                // index remembered in tabState whenever the list has shifted under it.
                TabHost tabHost = (TabHost) first;
                TabState tabState = (TabState) second;
                i0_2 composer1 = (i0_2) obj;
                int intValue = (Integer) obj2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. When it returns false, skipToGroupEnd keeps the previous output for this
                // group; every composable case below follows this same pattern.
                if (composer1.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Tabs tabs = (Tabs) tabHost.tabsSupplier.get();
                    int i = tabState.index;
                    Object value = tabState.value;
                    // The remembered index is stale when the tab list changed; look the key up again.
                    if (i >= tabs.size() || !tabs.get(i).equals(value)) {
                        // Example: tabs were [A, B, C] with index 2 and value C. After B is
                        // removed the list is [A, C], so index 2 is out of range. indexOf then
                        // finds C at 1, and both tabState.index and i become 1.
                        int iIndexOf = tabs.indexOf(value);
                        if (iIndexOf != -1) {
                            tabState.index = iIndexOf;
                            i = iIndexOf;
                        } else {
                            // The remembered value is no longer in the list, so no content is
                            // rendered and tabState.index keeps its old value.
                            i = -1;
                        }
                    }
                    if (i != -1) {
                        // The two branches open groups with different keys, so moving between a
                        // shown tab and an empty slot replaces the group rather than reusing the
                        // other branch's content.
                        composer1.startGroup(-1664741271);
                        TabContent.render(tabs, tabHost.tabId, i, tabState.value, composer1, 0);
                        composer1.endGroup(false);
                    } else {
                        composer1.startGroup(-1664505826);
                        composer1.endGroup(false);
                    }
                    // The callback is rebuilt only when a different TabState instance arrives or
                    // the remembered slot still holds m_2.a.
                    boolean zChanged = composer1.changedInstance(tabState);
                    Object objRememberedValue = composer1.rememberedValue();
                    if (zChanged || objRememberedValue == m_2.a) {
                        objRememberedValue = new ContinuationDispatcher(18, tabState);
                        composer1.updateRememberedValue(objRememberedValue);
                    }
                    // The value passed here was read before any index correction, together with
                    // the remembered callback built around tabState.
                    s_2.d(value, (Function1) objRememberedValue, composer1);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 measures the tab layout. The item wraps the host and the measure scope,
                // and the raw value of the bounds is passed as the constraints. TabLayout's result
                // is returned instead of Unit.
                TabHost tabHost = (TabHost) first;
                TabLayout tabLayout = (TabLayout) second;
                Scope scope = (Scope) obj;
                Bounds bounds = (Bounds) obj2;
                return tabLayout.measure(new TabItem(tabHost, scope), bounds.value);
            }
            case 8: {
                // Kind 8 renders one list item by invoking the captured three-argument content
                // with the item, the composer and a flag value of zero.
                Function3 content = (Function3) first;
                Object listItem = second;
                i0_2 composer2 = (i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invoke(listItem, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9:
                ((Integer) obj2).getClass();
                AideEcran.afficherAide((l9.a_2) first, (t1.q_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).getClass();
                CadastreAssistantScreens.IntroPage((l9.a_2) first, (l9.a_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 11: {
                // Kind 11 builds the fusion chooser. It emits a column holding an explanatory
                // text, followed by one clickable row per FusionCandidate; each row has a
                // selection control and a weighted column with name and distance. The MutableState
                // holds the selected foyer id as a String.
                Iterable iterable = (List) first;
                MutableState selection = (MutableState) second;
                i0_2 composer3 = (i0_2) obj;
                int intValue = (Integer) obj2;
                g_2 start = t1.b_2.q;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                Applier applier = composer3.applier;
                if (composer3.shouldExecute(i, z1)) {
                    d0.q_2 columnPolicy = p_2.a(d0.h_2.g(8), start, composer3, 6);
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    q1_2 localMap = composer3.currentLocals();
                    t1.q_2 modifier = a_2.c(composer3, n_2.a);
                    h_2.c.getClass();
                    f_2 constructor = t2.g_2.b;
                    // Node emission keeps a fixed order: start a reusable node, create it while
                    // inserting or reuse the existing one otherwise, then set measure policy,
                    // locals, compound hash and modifier. The final endGroup(true) of this case
                    // closes this column.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    s_2.F(composer3, columnPolicy, t2.g_2.f);
                    s_2.F(composer3, localMap, t2.g_2.e);
                    s_2.F(composer3, hashCode, t2.g_2.g);
                    s_2.B(composer3, t2.g_2.h);
                    s_2.F(composer3, modifier, t2.g_2.d);
                    String explication = j_2.k(R.string.carte_fusion_explication, composer3);
                    p0_2 explicationStyle = ((gg) composer3.consume(hg.a)).l;
                    ne.b(explication, null, ((k2_2) composer3.consume(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, explicationStyle, composer3, 0, 0,
                            131066);
                    composer3.startGroup(-773111702);
                    // The captured List is cast element by element to FusionCandidate, so a list
                    // holding anything else fails inside the loop rather than before it.
                    for (FusionCandidate candidate : (Iterable<FusionCandidate>) iterable) {
                        t1.h_2 centerVertically = t1.b_2.o;
                        y_2 fillWidth = r1_2.a;
                        // The row's click callback is remembered per candidate and rebuilt when
                        // either the selection state or the candidate changes. Variant 0 serves
                        // the whole row; variant 1, built the same way below, serves the selection
                        // control.
                        boolean z2 = composer3.changed(selection) | composer3.changed(candidate);
                        Object o4 = composer3.rememberedValue();
                        if (z2 || o4 == m_2.a) {
                            o4 = new CandidateSelection(candidate, selection, 0);
                            composer3.updateRememberedValue(o4);
                        }
                        t1.q_2 clickable = x.m_2.i(fillWidth, false, null, null, (Function0) o4, 15);
                        Foyer foyer = candidate.foyer;
                        String foyerId = foyer.id;
                        // A null foyer id throws here, before it reaches the test tag. For an id
                        // of 42 the tag would be carte_fusion_candidat_42.
                        Intrinsics.checkNotNullParameter(foyerId, "foyerId");
                        t1.q_2 tagged = HelpKeys.testTag(clickable, "carte_fusion_candidat_".concat(foyerId));
                        n1_2 rowPolicy = l1_2.a(d0.h_2.a, centerVertically, composer3, 48);
                        int rowHash = Long.hashCode(composer3.compoundKeyHash);
                        q1_2 rowLocals = composer3.currentLocals();
                        t1.q_2 rowModifier = a_2.c(composer3, tagged);
                        h_2.c.getClass();
                        f_2 rowConstructor = t2.g_2.b;
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowConstructor);
                        } else {
                            composer3.useNode();
                        }
                        e_2 setMeasurePolicy = t2.g_2.f;
                        s_2.F(composer3, rowPolicy, setMeasurePolicy);
                        e_2 setLocals = t2.g_2.e;
                        s_2.F(composer3, rowLocals, setLocals);
                        Integer boxedHash = rowHash;
                        e_2 setHash = t2.g_2.g;
                        s_2.F(composer3, boxedHash, setHash);
                        d_2 applyHash = t2.g_2.h;
                        s_2.B(composer3, applyHash);
                        e_2 setModifier = t2.g_2.d;
                        s_2.F(composer3, rowModifier, setModifier);
                        // A row shows as selected only when the stored id equals this foyer's id.
                        // A null selection therefore selects no row.
                        boolean selected = Intrinsics.areEqual((String) selection.getValue(), foyerId);
                        boolean z3 = composer3.changed(selection) | composer3.changed(candidate);
                        Object o6 = composer3.rememberedValue();
                        if (z3 || o6 == m_2.a) {
                            o6 = new CandidateSelection(candidate, selection, 1);
                            composer3.updateRememberedValue(o6);
                        }
                        za.a(selected, (Function0) o6, null, false, null, composer3, 0);
                        if (!(1.0F > 0.0)) {
                            e0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a1_2 weight = new a1_2(1.0F, true);
                        d0.q_2 textColumnPolicy = p_2.a(d0.h_2.c, start, composer3, 0);
                        int columnHash = Long.hashCode(composer3.compoundKeyHash);
                        q1_2 columnLocals = composer3.currentLocals();
                        t1.q_2 columnModifier = a_2.c(composer3, weight);
                        composer3.startReusableNode();
                        if (composer3.inserting) {
                            composer3.createNode(rowConstructor);
                        } else {
                            composer3.useNode();
                        }
                        s_2.F(composer3, textColumnPolicy, setMeasurePolicy);
                        s_2.F(composer3, columnLocals, setLocals);
                        a1.g_2.t(columnHash, composer3, setHash, composer3, applyHash);
                        s_2.F(composer3, columnModifier, setModifier);
                        String nom = foyer.nom;
                        // A null or blank name is turned into null so that both cases fall back to
                        // the foyer_sans_nom string. A non-blank name is shown as stored, and that
                        // branch opens and closes an empty group under its own key.
                        if (nom == null || StringsKt.isBlank(nom)) {
                            nom = null;
                        }
                        if (nom == null) {
                            nom = a1.g_2.h(composer3, 525296395, R.string.foyer_sans_nom, composer3, false);
                        } else {
                            composer3.startGroup(525293729);
                            composer3.endGroup(false);
                        }
                        ProvidableCompositionLocal typeScaleLocal = hg.a;
                        ne.b(nom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer3.consume(typeScaleLocal)).j, composer3, 0, 0, 131070);
                        // Distances below 1000 are shown in metres as formatNumber's output
                        // followed by m. From 1000 on, the value is divided by 1000 and printed
                        // with one decimal in French number format, so 1234 becomes 1,2 km.
                        double distance = candidate.distanceM;
                        String distanceText = j_2.l(R.string.carte_fusion_distance,
                                new Object[]{distance < 1000.0 ? FutureCallback.formatNumber(distance) + " m"
                                : String.format(Locale.FRANCE, "%.1f km",
                                Arrays.copyOf(new Object[]{Double.valueOf(distance / 1000.0)}, 1))}, composer3);
                        p0_2 distanceStyle = ((gg) composer3.consume(typeScaleLocal)).l;
                        ne.b(distanceText, null, ((k2_2) composer3.consume(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, distanceStyle, composer3, 0, 0,
                                131066);
                        // The first endGroup(true) closes the text column and the second closes
                        // the candidate row, mirroring the two startReusableNode calls above.
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                    }
                    // Closes the group that wraps the loop, then the outer column node opened at
                    // the start of this case.
                    composer3.endGroup(false);
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // Kind 12 shows a map layer's label together with the number of items it covers in
                // the current MapState. Ordinals 0 to 2 count foyers, 3 counts observations and 4
                // counts traps.
                MapLayer mapLayer = (MapLayer) first;
                State state = (MutableState) second;
                i0_2 composer4 = (i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    final String stringResource = j_2.k(mapLayer.labelRes, composer4);
                    MapState mapState = (MapState) state.getValue();
                    List foyers = mapState.foyers;
                    int ordinal = mapLayer.ordinal();
                    int size;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        // Any other ordinal throws, so a new MapLayer constant
                                        // needs its own branch here before it can be labelled.
                                        throw new org.maplibre.android.location.d_2(0);
                                    }
                                    size = mapState.traps.size();
                                } else {
                                    size = mapState.observations.size();
                                }
                            } else {
                                size = foyers.isEmpty() ? 0 : foyers.size();
                            }
                        } else {
                            size = foyers.size();
                        }
                    } else {
                        size = foyers.size();
                    }
                    // The resource string receives the layer label and the count as its two
                    // arguments. Reading state.getValue above makes this text follow later
                    // MapState updates.
                    ne.b(j_2.l(R.string.carte_couche_nombre, new Object[]{stringResource, size}, composer4), null, 0L, 0L, 0L, null,
                            0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13:
                ((Integer) obj2).getClass();
                // Kinds 13, 14 and 15 forward both captures unchanged; kind 14 passes 49 to s_2.H
                // where its neighbours pass 1.
                TalderenComposables.TalderenContent((TalderenData) first, (t1.q_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 14:
                ((Integer) obj2).getClass();
                UiComposables.RetryableContent((RetryViewModel) first, (n1.e_2) second, (i0_2) obj, s_2.H(49));
                return Unit.INSTANCE;
            case 15:
                ((Integer) obj2).getClass();
                UiComposables.ErrorContent((ErrorKind) first, (Function0) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 16: {
                // Kind 16 is the confirm callback of the export dialog. obj is the chosen format
                // and obj2 the options, and a null in either is rejected before anything changes.
                ObservationViewModel exportViewModel = (ObservationViewModel) first;
                MutableState dialogState = (MutableState) second;
                ExportFormat formatChoisi = (ExportFormat) obj;
                ExportOptions exportOptions = (ExportOptions) obj2;
                Intrinsics.checkNotNullParameter(formatChoisi, "formatChoisi");
                Intrinsics.checkNotNullParameter(exportOptions, "options");
                // The dialog is closed first, even when an export is already being prepared and no
                // new one is launched.
                dialogState.setValue(null);
                exportViewModel.getClass();
                MutableStateFlow filterState = exportViewModel.filterState;
                // Only one export is prepared at a time.
                if (!((EtatExport) filterState.getValue()).preparation) {
                    Object value;
                    // compareAndSet retries until the copy with preparation set to true replaces
                    // exactly the value it was made from. A concurrent update to filterState is
                    // therefore never overwritten.
                    while (!filterState.compareAndSet(value = filterState.getValue(), EtatExport.copy((EtatExport) value, true, null, null, 2))) {}
                    // The export work is launched in the view model's scope, which outlives the
                    // dialog, with the chosen format and options. The preparation flag set just
                    // before makes a repeated confirmation return without launching a second job.
                    w_2.v(ViewModelKt.getViewModelScope(exportViewModel), null, null, new SuspendDispatch(exportViewModel, formatChoisi, exportOptions, null, 27), 3);
                }
                return Unit.INSTANCE;
            }
            case 17:
                ((Integer) obj2).getClass();
                // Kinds 17 and 19 delegate to the data-screen and export row composables with the
                // captures in their stored order.
                DonneesScreenKt.afficherSynthese((Summary) first, (t1.q_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 18: {
                // Kind 18 renders one observation entry: a padded row with spacing 12 holding a
                // weighted column of date and text, followed by the status badge.
                Observation observation = (Observation) first;
                String text = (String) second;
                i0_2 composer5 = (i0_2) obj;
                int intValue = (Integer) obj2;
                boolean z1 = (intValue & 3) != 2;
                int i = intValue & 1;
                Applier applier = composer5.applier;
                if (composer5.shouldExecute(i, z1)) {
                    float spacing = 12;
                    t1.q_2 padded = d0.b_2.t(n_2.a, spacing);
                    t1.h_2 centerVertically = t1.b_2.o;
                    n1_2 rowPolicy = l1_2.a(d0.h_2.g(spacing), centerVertically, composer5, 54);
                    int hashCode = Long.hashCode(composer5.compoundKeyHash);
                    q1_2 localMap = composer5.currentLocals();
                    t1.q_2 rowModifier = a_2.c(composer5, padded);
                    h_2.c.getClass();
                    f_2 constructor = t2.g_2.b;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    e_2 setMeasurePolicy = t2.g_2.f;
                    s_2.F(composer5, rowPolicy, setMeasurePolicy);
                    e_2 setLocals = t2.g_2.e;
                    s_2.F(composer5, localMap, setLocals);
                    Integer boxedHash = hashCode;
                    e_2 setHash = t2.g_2.g;
                    s_2.F(composer5, boxedHash, setHash);
                    d_2 applyHash = t2.g_2.h;
                    s_2.B(composer5, applyHash);
                    e_2 setModifier = t2.g_2.d;
                    s_2.F(composer5, rowModifier, setModifier);
                    if (!(1.0F > 0.0)) {
                        e0.a_2.a("invalid weight; must be greater than zero");
                    }
                    a1_2 weight = new a1_2(1.0F, true);
                    d0.q_2 columnPolicy = p_2.a(d0.h_2.c, t1.b_2.q, composer5, 0);
                    int columnHash = Long.hashCode(composer5.compoundKeyHash);
                    q1_2 columnLocals = composer5.currentLocals();
                    t1.q_2 columnModifier = a_2.c(composer5, weight);
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    s_2.F(composer5, columnPolicy, setMeasurePolicy);
                    s_2.F(composer5, columnLocals, setLocals);
                    a1.g_2.t(columnHash, composer5, setHash, composer5, applyHash);
                    s_2.F(composer5, columnModifier, setModifier);
                    DateTimeFormatter formatter = DateFormats.dateTimeFormat;
                    // The date text is built from the observation's date and time and shown above
                    // the given text, which uses a separate colour and a smaller type-scale entry.
                    String dateText = DateFormats.formatLocalDateTime(observation.dateHeure);
                    ProvidableCompositionLocal typeScaleLocal = hg.a;
                    ne.b(dateText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer5.consume(typeScaleLocal)).j, composer5, 0, 0, 131070);
                    p0_2 bodyMedium = ((gg) composer5.consume(typeScaleLocal)).k;
                    ne.b(text, null, ((k2_2) composer5.consume(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer5, 0, 0,
                            131066);
                    // This endGroup(true) closes the column, so the status badge that follows sits
                    // in the row beside it. The last endGroup(true) closes the row.
                    composer5.endGroup(true);
                    ComposableSections.statusBadge(observation.statut, null, composer5, 0);
                    composer5.endGroup(true);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19:
                ((Integer) obj2).getClass();
                ExportComponentsKt.ProspectionRow((ObservationRow) first, (l9.c_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 20: {
                // Kind 20 renders a text context menu whose data is read through a derived state
                // remembered per provider.
                TextContextMenuDataProvider source = (TextContextMenuDataProvider) first;
                TextContextMenuSession tokens = (TextContextMenuSession) second;
                i0_2 composer6 = (i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean zChanged3 = composer6.changed(source);
                    Object rememberedValue4 = composer6.rememberedValue();
                    if (zChanged3 || rememberedValue4 == m_2.a) {
                        // derivedStateOf wraps a reference to source.data(), so reading the value
                        // below tracks whatever snapshot state data() reads and updates when it
                        // changes. The derived state itself is rebuilt only when source compares
                        // unequal to the remembered one.
                        rememberedValue4 = SnapshotStateKt.derivedStateOf(new FunctionReference(0, source, TextContextMenuDataProvider.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0, 6));
                        composer6.updateRememberedValue(rememberedValue4);
                    }
                    ContextMenuRenderer.render(tokens, (TextContextMenuData) ((State) rememberedValue4).getValue(), composer6, 0);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21:
                ((Integer) obj2).getClass();
                // Kind 21 renders the same menu from data already captured, with no derived state
                // involved.
                ContextMenuRenderer.render((TextContextMenuSession) first, (TextContextMenuData) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 22: {
                DrawableRenderer drawableRenderer = (DrawableRenderer) first;
                Drawable drawable = (Drawable) second;
                ((Integer) obj2).getClass();
                // This branch casts the flags only after reading both captures and passes 49 to
                // s_2.H, like kind 14.
                drawableRenderer.render(drawable, (i0_2) obj, s_2.H(49));
                return Unit.INSTANCE;
            }
            case 23:
                ((Integer) obj2).getClass();
                // Kind 23 renders one journal entry for an intervention summary; the captured
                // Function0 is its second argument.
                JournalComponents.journalItem((InterventionSummary) first, (Function0) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 24: {
                // Kind 24 renders the delete confirmation button tagged
                // intervention_confirmer_suppression. Its click callback captures the view model
                // and the confirmation state.
                MutableState confirmState = (MutableState) first;
                InterventionEditViewModel viewModel = (InterventionEditViewModel) second;
                i0_2 composer7 = (i0_2) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // changed compares the state by equality, while changedInstance checks the
                    // view model by identity. A difference in either rebuilds the remembered
                    // callback.
                    boolean zChanged4 = composer7.changed(confirmState) | composer7.changedInstance(viewModel);
                    Object rememberedValue5 = composer7.rememberedValue();
                    if (zChanged4 || rememberedValue5 == m_2.a) {
                        rememberedValue5 = new ActionDispatch(28, viewModel, confirmState);
                        composer7.updateRememberedValue(rememberedValue5);
                    }
                    a1.c0_2.r((Function0) rememberedValue5, HelpKeys.testTag(n_2.a, "intervention_confirmer_suppression"), false, null, null,
                            null, InterventionComponents.lambdaSlot7, composer7, 805306416, 508);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25:
                ((Integer) obj2).getClass();
                // Kinds 25 to 28 forward to the Zenviza screen composables, each with its captures
                // in stored order.
                ZenvizaScreensKt.PuceEcheance((DueTracker) first, (t1.q_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 26:
                ((Integer) obj2).getClass();
                ZenvizaComposablesKt.SectionHistorique((List) first, (l9.c_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 27:
                ((Integer) obj2).getClass();
                ZenvizaComposablesKt.SectionEcheance((EtatDetailZenviza) first, (l9.a_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            case 28:
                ((Integer) obj2).getClass();
                ZenvizaComposablesKt.SectionZenviza((Zenviza) first, (EtatDetailZenviza) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Every kind not matched above ends here, including values outside 0 to 28, and
                // renders a LigneReleve. An unexpected kind therefore fails with a
                // ClassCastException unless its captures fit these types.
                ZenvizaComposablesKt.LigneReleve((ReleveZenviza) first, (l9.a_2) second, (i0_2) obj, s_2.H(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Same as the four-argument constructor without its leading int: stores the kind and the two
     * captures unchecked.
     */
    public DispatchLambda2(int i, Object obj, Object obj2) {
        kind = i;
        first = obj;
        second = obj2;
    }
}
