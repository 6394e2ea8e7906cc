/*
 * Builds the screens of a guided assistant that lets a user search a French commune, download its
 * cadastral data, follow the download and review the installed zones. AssistantContent reads two
 * observable states from the SearchViewModel and keeps one sd object. That object goes both to the
 * result effect and to the icon slot, while ScreenLambda receives the view model, the finish
 * callback and the UI state holder. IntroPage, SearchPage, DownloadPage and RecapPage each lay out
 * a column of texts and buttons. SearchPage and DownloadPage build their actions as small callback
 * objects around the view model, while IntroPage and RecapPage only invoke the callbacks they are
 * given, and RecapPage draws each installed zone through ZoneItem with the shared DATE_FORMATTER.
 * Every composable here follows one sequence: b0 with a fixed key, flag bits computed into dirty,
 * then either the drawing body or V, and finally an object capturing the same arguments stored in
 * the d field of the scope returned by t.
 */
package app.cadastre.ui;

import app.ui.a2_2;
import app.ui.SwitchingLambda;
import a1.c0_2;
import app.ui.gg;
import app.ui.hg;
import a1.i9_2;
import app.ui.jb_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.DispatchLambda2;
import app.ui.sd;
import app.ui.tb;
import app.ui.ComposableLambda;
import app.ui.xa_2;
import app.ui.EffectLambda;
import app.ui.za;

import android.content.Context;

import app.cadastre2.CadastralZone;
import app.cadastre2.CommuneFrance;
import app.cadastre2.DownloadProgress;

import dao.BaseDao;

import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import d1.s_2;
import d1.w1_2;
import androidx.compose.runtime.State;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import l0.l0_2;

import u2.k0_2;

import y8.y_2;

public abstract class CadastreAssistantScreens {

    /**
     * The modifier argument is only kept on the skipped path; the drawing path replaces it with
     * the base t1.n_2.a, and whichever value was used is what the restart object captures at the
     * end.
     */
    public static final void AssistantContent(SearchViewModel searchViewModel, l9.a_2 onTerminer, t1.q_2 modifier, i0_2 composer, int changed) {
        composer.b0(-918033617);
        // Each object argument adds two flag bits: 4 or 2 for the view model and 32 or 16 for
        // onTerminer, depending on what h returns, while 0x180 fixes both bits of the modifier
        // slot. With changed = 0 and both h calls false, dirty is 2|16|0x180 = 0x192, and 0x192 &
        // 0x93 = 0x92 = 146, so the second argument given to S is false. If h is true for the view
        // model, dirty & 0x93 becomes 0x90 and that argument is true.
        int dirty = changed | (composer.h(searchViewModel) ? 4 : 2) | (composer.h(onTerminer) ? 32 : 16) | 0x180;
        t1.q_2 appliedModifier;
        // The drawing body runs only when S returns true; otherwise V is called and the caller's
        // modifier is kept for the restart object.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            MutableState uiState = s_2.m(searchViewModel.uiState, composer, 0);
            State resultState = s_2.m(searchViewModel.errorStateReadOnly, composer, 0);
            // The Context read from k0_2.b is one of the three inputs whose change forces a new
            // effect object below.
            Context context = (Context) composer.j(k0_2.b);
            Object rememberedHost = composer.P();
            d1.f_2 empty = d1.m_2.a;
            // A new sd is built only when the stored value equals the empty marker d1.m_2.a;
            // otherwise the object returned by P is used as is. The effect and IconLambda both
            // receive this same snackbarHost, so they share one host.
            if (rememberedHost == empty) {
                rememberedHost = new sd();
                composer.k0(rememberedHost);
            }
            sd snackbarHost = (sd) rememberedHost;
            BackupUiState result = (BackupUiState) resultState.getValue();
            // The checks are joined with | rather than ||, so all three calls on composer happen
            // on every pass; with || the later calls would be skipped once one returned true,
            // changing the sequence of calls.
            boolean invalid = composer.f(resultState) | composer.h(context) | composer.h(searchViewModel);
            Object resultEffect = composer.P();
            if (invalid || resultEffect == empty) {
                // The effect captures the state holder resultState itself, not only the unpacked
                // result, together with the shared host, the context and the view model.
                EffectLambda effect = new EffectLambda(snackbarHost, context, searchViewModel, resultState, null, 5);
                composer.k0(effect);
                resultEffect = effect;
            }
            // Reacts to each new result of the view model
            s_2.e(composer, result, (l9.e_2) resultEffect);
            appliedModifier = t1.n_2.a;
            // Each of the three lambda bodies is wrapped by n1.j_2.d with its own fixed key; the
            // screen is tagged "cadastre_assistant", and the trailing 805309488 and 500 are fixed
            // flags for jb_2.a.
            jb_2.a(u2.i0_2.v(appliedModifier, "cadastre_assistant"), n1.j_2.d(269106923, new ScreenButtonsLambda(0, onTerminer), composer), null,
                    n1.j_2.d(-1696879831, new IconLambda(snackbarHost, 0), composer), null, 0, 0L, 0L, null,
                    n1.j_2.d(1224975744, new ScreenLambda(searchViewModel, onTerminer, uiState, 0), composer), composer, 805309488, 500);
        } else {
            composer.V();
            appliedModifier = modifier;
        }
        // The restart object gets the original changed, not dirty, plus the tag 4; RecapPage
        // builds tb with the tag 5.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new tb(searchViewModel, onTerminer, appliedModifier, changed, 4);
        }
    }

    /**
     * Shows a title, an explanation, three notes (licence, network, storage) and a limits line,
     * all drawn in the colour s_3 from c0_2.w except the first two, then a continue button and a
     * later button.
     */
    public static final void IntroPage(l9.a_2 onContinue, l9.a_2 onLater, i0_2 composer, int changed) {
        composer.b0(-201985354);
        int dirty = changed | (composer.h(onContinue) ? 4 : 2) | (composer.h(onLater) ? 32 : 16);
        // The mask 0x13 covers bits 1, 2 and 16; it equals 18 (2|16) only when bit 0 is clear and
        // h returned false for both callbacks.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t1.n_2 base = t1.n_2.a;
            t1.q_2 tagged = u2.i0_2.v(base, "cadastre_assistant_intro");
            d0.q_2 column = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            // keyHash, locals and the tagged modifier are computed before d0. Then, depending on
            // composer.S, either k(factory) or n0 runs, and the five s_2 calls write measure
            // policy, locals, key hash, the h_2 step and the modifier in that sequence. The same
            // block is repeated in every page, in each result row and in each text column; keep
            // the sequence when copying it.
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, tagged);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, column, t2.g_2.f);
            s_2.F(composer, locals, t2.g_2.e);
            s_2.F(composer, keyHash, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, materialized, t2.g_2.d);
            ne.b(x7.j_2.k(R.string.cadastre_assistant_intro_titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    c0_2.y(composer).g, composer, 0, 0, 131070);
            ne.b(x7.j_2.k(R.string.cadastre_assistant_intro_texte, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    c0_2.y(composer).k, composer, 0, 0, 131070);
            String licence = x7.j_2.k(R.string.cadastre_assistant_intro_licence, composer);
            p0_2 licenceStyle = c0_2.y(composer).l;
            ne.b(licence, null, c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, licenceStyle, composer, 0, 0, 131066);
            String network = x7.j_2.k(R.string.cadastre_assistant_intro_reseau, composer);
            p0_2 networkStyle = c0_2.y(composer).l;
            ne.b(network, null, c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, networkStyle, composer, 0, 0, 131066);
            String storage = x7.j_2.k(R.string.cadastre_assistant_intro_stockage, composer);
            p0_2 storageStyle = c0_2.y(composer).l;
            ne.b(storage, null, c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, storageStyle, composer, 0, 0, 131066);
            // The limits text receives two arguments in this order: the byte count 62914560 passed
            // through BaseDao.formatFileSize and the integer 30.
            String limits = x7.j_2.l(R.string.cadastre_assistant_intro_plafonds, new Object[]{BaseDao.formatFileSize(62914560L), 30}, composer);
            p0_2 limitsStyle = c0_2.y(composer).l;
            ne.b(limits, null, c0_2.w(composer).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, limitsStyle, composer, 0, 0, 131066);
            // dirty & 0xe keeps onContinue's two flag bits (4 or 2) in the lowest argument slot of
            // the button; 0x30000030 adds fixed bits.
            c0_2.b(onContinue, u2.i0_2.v(r1_2.a, "cadastre_assistant_continuer"), false, null, null, null, null, null,
                    CadastreAssistantLambdas.continueLabel, composer, dirty & 0xe | 0x30000030, 508);
            // dirty >> 3 & 0xe moves onLater's bits into that same slot: 32 becomes 4 and 16
            // becomes 2.
            c0_2.r(onLater, u2.i0_2.v(base, "cadastre_assistant_plus_tard"), false, null, null, null,
                    CadastreAssistantLambdas.laterLabel, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 captures changed and the tag 10 before the two callbacks, unlike tb,
            // which takes the arguments first.
            scope.d = new DispatchLambda2(changed, 10, onContinue, onLater);
        }
    }

    /**
     * Summarises the installed zones: a count and total size line, one ZoneItem per zone, a help
     * text, a finish button and a secondary button.
     */
    public static final void RecapPage(SearchUiState state, l9.a_2 onFinish, l9.a_2 onSecondaryAction, i0_2 composer, int changed) {
        composer.b0(-895609579);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(onFinish) ? 32 : 16) | (composer.h(onSecondaryAction) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            t1.n_2 base = t1.n_2.a;
            t1.q_2 tagged = u2.i0_2.v(base, "cadastre_assistant_recapitulatif");
            d0.q_2 column = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, tagged);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, column, t2.g_2.f);
            s_2.F(composer, locals, t2.g_2.e);
            s_2.F(composer, keyHash, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, materialized, t2.g_2.d);
            String title = x7.j_2.k(R.string.cadastre_assistant_recap_titre, composer);
            p0_2 titleStyle = ((gg) composer.j(hg.a)).g;
            // totalSize starts at 0 and is summed from sizeBytes over installedZones in the loop
            // below, after the title is drawn.
            long totalSize = 0L;
            ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131070);
            List zones = state.installedZones;
            // count and countArg both hold zones.size(): count selects the plural form and
            // countArg is the first format argument.
            int count = zones.size();
            Integer countArg = zones.size();
            Iterator iterator = zones.iterator();
            while (iterator.hasNext()) {
                totalSize += ((CadastralZone) iterator.next()).sizeBytes;
            }
            // Example: zones of 1000 and 500 bytes give count 2 and formatFileSize(1500); an empty
            // list gives count 0 and formatFileSize(0), so the summary line is still drawn.
            String summary = x7.j_2.i(R.plurals.cadastre_assistant_recap_etat, count, new Object[]{countArg, BaseDao.formatFileSize(totalSize)}, composer);
            p0_2 summaryStyle = ((gg) composer.j(hg.a)).k;
            ne.b(summary, u2.i0_2.v(base, "cadastre_assistant_recap_zones"), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 48,
                    0, 131068);
            // ZoneItem is called once per zone, in list order, between a0(-477614549) and
            // p(false).
            composer.a0(-477614549);
            Iterator zoneIterator = zones.iterator();
            while (zoneIterator.hasNext()) {
                ZoneItem((CadastralZone) zoneIterator.next(), composer, 0);
            }
            composer.p(false);
            String help = x7.j_2.k(R.string.cadastre_assistant_recap_aide, composer);
            p0_2 helpStyle = ((gg) composer.j(hg.a)).l;
            ne.b(help, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            // The finish button takes onFinish's flag bits through dirty >> 3 & 0xe.
            c0_2.b(onFinish, u2.i0_2.v(r1_2.a, "cadastre_assistant_terminer"), false, null, null, null, null, null,
                    CadastreAssistantLambdas.finishLabel, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            // onSecondaryAction's bits 256 or 128 are shifted by 6 down to 4 or 2; this button
            // passes null as its modifier, so it carries no test tag, and its last argument is 510
            // rather than 508.
            c0_2.r(onSecondaryAction, null, false, null, null, null, CadastreAssistantLambdas.secondaryLabel, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new tb(state, onFinish, onSecondaryAction, changed, 5);
        }
    }

    /**
     * Lays out the search field, a status line, one selectable row per result, the details of the
     * selected commune with the download button, and a back button.
     */
    public static final void SearchPage(SearchViewModel searchViewModel, SearchUiState state, i0_2 composer, int changed) {
        t1.g_2 start = t1.b_2.q;
        composer.b0(1698607071);
        int dirty = changed | (composer.h(searchViewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t1.n_2 base = t1.n_2.a;
            t1.q_2 tagged = u2.i0_2.v(base, "cadastre_assistant_recherche");
            d0.q_2 column = d0.p_2.a(d0.h_2.g(12), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, tagged);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, column, t2.g_2.f);
            s_2.F(composer, locals, t2.g_2.e);
            s_2.F(composer, keyHash, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, materialized, t2.g_2.d);
            String title = x7.j_2.k(R.string.cadastre_assistant_recherche_titre, composer);
            CompositionLocal typography = hg.a;
            ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typography)).g, composer, 0, 0, 131070);
            String query = state.query;
            Number sizeHint = state.sizeHint;
            boolean alreadyInstalled = state.alreadyInstalled;
            boolean sizeLoading = state.sizeLoading;
            List results = state.results;
            CommuneFrance selected = state.selectedCommune;
            l0_2 keyboardOptions = new l0_2(0, 3, 118);
            boolean searchInvalid = composer.h(searchViewModel);
            // The search action is SearchCallbacks with variant 1, rebuilt only when h returns
            // true for the view model or the stored value is the empty marker, and then wrapped
            // into the keyboard actions.
            Object onSearch = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (searchInvalid || onSearch == empty) {
                onSearch = new SearchCallbacks(searchViewModel, 1);
                composer.k0(onSearch);
            }
            l9.c_2 onSearchAction = (l9.c_2) onSearch;
            l0.k0_2 keyboardActions = new l0.k0_2(onSearchAction, 47);
            t1.q_2 fieldModifier = u2.i0_2.v(r1_2.a, "cadastre_assistant_champ_recherche");
            boolean queryInvalid = composer.h(searchViewModel);
            Object onQueryChange = composer.P();
            if (queryInvalid || onQueryChange == empty) {
                // The text change handler is SearchCallbacks with variant 2; both handlers hold
                // the same view model and differ only by this integer.
                onQueryChange = new SearchCallbacks(searchViewModel, 2);
                composer.k0(onQueryChange);
            }
            // The field shows state.query and reports edits through onQueryChange; its trailing
            // content is SwitchingLambda(19) built around the view model.
            ma_2.b(query, (l9.c_2) onQueryChange, fieldModifier, false, false, null, CadastreAssistantLambdas.searchLabel, null,
                    n1.j_2.d(473209292, new SwitchingLambda(19, searchViewModel), composer),
                    false, null, keyboardOptions, keyboardActions, true, 0, 0, null, null, composer, 806879616, 12779520, 8158648);
            // state.searching has priority: while it is true the no-result message is never shown,
            // even if searchDone is set and results is empty.
            if (state.searching) {
                composer.a0(1874212898);
                String searching = x7.j_2.k(R.string.cadastre_assistant_recherche_en_cours, composer);
                p0_2 searchingStyle = ((gg) composer.j(typography)).k;
                ne.b(searching, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, searchingStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else if (state.searchDone && results.isEmpty()) {
                composer.a0(1874534616);
                String noResult = x7.j_2.k(R.string.cadastre_assistant_recherche_aucune, composer);
                p0_2 noResultStyle = ((gg) composer.j(typography)).k;
                long errorColor = ((k2_2) composer.j(l2_2.a)).w;
                ne.b(noResult, u2.i0_2.v(base, "cadastre_assistant_recherche_aucune"), errorColor, 0L, 0L, null, 0L, 0, false, 0, 0, noResultStyle,
                        composer, 48, 0, 131064);
                composer.p(false);
            } else {
                // The branch that draws nothing still calls a0 with its own key and p(false), so
                // each of the three branches opens and closes exactly one group.
                composer.a0(1874841485);
                composer.p(false);
            }
            composer.a0(-493708429);
            Iterator iterator = results.iterator();
            // index starts at 0, so the first row is tagged "cadastre_assistant_resultat_0", the
            // second "_1", following the order of state.results.
            int index = 0;
            while (iterator.hasNext()) {
                int nextIndex = index + 1;
                CommuneFrance commune = (CommuneFrance) iterator.next();
                t1.h_2 centerVertically = t1.b_2.o;
                d0.y_2 fillWidth = r1_2.a;
                String selectedCode = selected != null ? selected.inseeCode : null;
                String code = commune.inseeCode;
                // Selection is decided by equal inseeCode values, not by object identity, so a new
                // CommuneFrance instance with the same code still shows as selected.
                boolean isSelected = Objects.equals(selectedCode, code);
                b3.j_2 role = new b3.j_2(3);
                boolean selectInvalid = composer.h(searchViewModel) | composer.f(commune);
                Object onSelect = composer.P();
                if (selectInvalid || onSelect == empty) {
                    // The click handler i9_2 binds this commune and the view model; it is rebuilt
                    // when h or f reports a change for either.
                    onSelect = new i9_2(16, searchViewModel, commune);
                    composer.k0(onSelect);
                }
                // The clickable row modifier takes the width, the selection flag, the role
                // b3.j_2(3) and the handler, then appends the indexed test tag.
                t1.q_2 rowModifier = u2.i0_2.v(j0.c_2.b(fillWidth, isSelected, role, (l9.a_2) onSelect), "cadastre_assistant_resultat_" + index);
                n1_2 row = l1_2.a(d0.h_2.a, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.T);
                q1_2 rowLocals = composer.l();
                t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
                t2.f_2 nodeFactory = t2.g_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                t2.e_2 setMeasurePolicy = t2.g_2.f;
                s_2.F(composer, row, setMeasurePolicy);
                t2.e_2 setLocals = t2.g_2.e;
                s_2.F(composer, rowLocals, setLocals);
                Integer rowKey = rowKeyHash;
                t2.e_2 setKeyHash = t2.g_2.g;
                s_2.F(composer, rowKey, setKeyHash);
                t2.d_2 attach = t2.g_2.h;
                s_2.B(composer, attach);
                t2.e_2 setModifier = t2.g_2.d;
                s_2.F(composer, rowMaterialized, setModifier);
                // za.a receives the same inseeCode comparison as isSelected, computed again here.
                za.a(Objects.equals(selected != null ? selected.inseeCode : null, code), null, null, false, null, composer, 48);
                t1.q_2 textPadding = d0.b_2.x(base, 8, 0.0F, 0.0F, 0.0F, 14);
                d0.q_2 textColumn = d0.p_2.a(d0.h_2.c, start, composer, 0);
                int textKeyHash = Long.hashCode(composer.T);
                q1_2 textLocals = composer.l();
                t1.q_2 textMaterialized = t1.a_2.c(composer, textPadding);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                s_2.F(composer, textColumn, setMeasurePolicy);
                s_2.F(composer, textLocals, setLocals);
                s_2.F(composer, textKeyHash, setKeyHash);
                s_2.B(composer, attach);
                s_2.F(composer, textMaterialized, setModifier);
                String communeName = commune.name;
                CompositionLocal rowTypography = hg.a;
                ne.b(communeName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(rowTypography)).j, composer, 0, 0, 131070);
                String department = commune.department;
                if (department == null) {
                    // A missing department becomes the empty string, so the meta text never
                    // receives null for its second argument.
                    department = "";
                }
                String meta = x7.j_2.l(R.string.cadastre_assistant_resultat_meta, new Object[]{code, department}, composer);
                p0_2 metaStyle = ((gg) composer.j(rowTypography)).l;
                ne.b(meta, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
                // The two p(true) calls match the two d0 calls of this iteration: one for the text
                // column, then one for the row.
                composer.p(true);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // The selection section is drawn only when a commune is selected; both branches use a0
            // keys that differ by one.
            if (selected == null) {
                composer.a0(1876306141);
                composer.p(false);
            } else {
                composer.a0(1876306142);
                c0_2.i(null, 0.0F, 0L, composer, 0, 7);
                String chosen = x7.j_2.l(R.string.cadastre_assistant_commune_choisie, new Object[]{selected.name}, composer);
                CompositionLocal selectionTypography = hg.a;
                ne.b(chosen, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(selectionTypography)).h, composer, 0, 0, 131070);
                // While sizeLoading is true the loading text replaces any estimate, even if
                // sizeHint already holds a value.
                if (sizeLoading) {
                    composer.a0(274663648);
                    String loading = x7.j_2.k(R.string.cadastre_assistant_taille_en_cours, composer);
                    p0_2 loadingStyle = ((gg) composer.j(selectionTypography)).l;
                    ne.b(loading, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 131066);
                    composer.p(false);
                } else {
                    // Estimated installed size: six times the announced size, zero when not positive
                    Long estimatedSize;
                    // Example: a hint of 2000000 gives 12000000 bytes for formatFileSize; a hint
                    // of 0 or -5 gives 0, still shown as an estimate; a null hint leads to the
                    // unknown size text. longValue drops any fraction of sizeHint, and for very
                    // large hints the double product cast to long stops at Long.MAX_VALUE.
                    if (sizeHint != null) {
                        long hint = sizeHint.longValue();
                        estimatedSize = hint <= 0L ? 0L : (long) (hint * 6.0);
                    } else {
                        estimatedSize = null;
                    }
                    if (estimatedSize != null) {
                        composer.a0(274966611);
                        String estimate = x7.j_2.l(R.string.cadastre_assistant_taille_estimee,
                                new Object[]{BaseDao.formatFileSize(estimatedSize.longValue())}, composer);
                        p0_2 estimateStyle = ((gg) composer.j(selectionTypography)).l;
                        ne.b(estimate, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, estimateStyle, composer, 0, 0,
                                131066);
                        composer.p(false);
                    } else {
                        composer.a0(275372928);
                        String unknownSize = x7.j_2.k(R.string.cadastre_assistant_taille_inconnue, composer);
                        p0_2 unknownStyle = ((gg) composer.j(selectionTypography)).l;
                        ne.b(unknownSize, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, unknownStyle, composer, 0, 0,
                                131066);
                        composer.p(false);
                    }
                }
                // When the commune is already installed, replaceNotice is drawn above the button.
                if (alreadyInstalled) {
                    composer.a0(275670900);
                    c0_2.d(null, null, null, null, CadastreAssistantLambdas.replaceNotice, composer, 196608, 31);
                    composer.p(false);
                } else {
                    composer.a0(275981303);
                    composer.p(false);
                }
                // The button is disabled while a download runs or while the size is still loading.
                boolean enabled = !state.downloading && !sizeLoading;
                // The tag follows alreadyInstalled, so tests find the button as either "remplacer"
                // or "telecharger" but never both.
                t1.q_2 downloadModifier = u2.i0_2.v(r1_2.a, alreadyInstalled ? "cadastre_assistant_remplacer" : "cadastre_assistant_telecharger");
                boolean downloadInvalid = composer.h(searchViewModel);
                Object onDownload = composer.P();
                if (downloadInvalid || onDownload == empty) {
                    onDownload = new BandeauActions(searchViewModel, 0);
                    composer.k0(onDownload);
                }
                // The button label ComposableLambda(4) receives the whole state, not only
                // alreadyInstalled.
                c0_2.b((l9.a_2) onDownload, downloadModifier, enabled, null, null, null, null, null, n1.j_2.d(-1249467269, new ComposableLambda(4, state), composer),
                        composer, 805306368, 504);
                composer.p(false);
            }
            // The back button is drawn whether or not a commune is selected; BandeauActions
            // variant 1 is used here, 0 for download and 2 for cancel.
            boolean backInvalid = composer.h(searchViewModel);
            Object onBack = composer.P();
            if (backInvalid || onBack == empty) {
                onBack = new BandeauActions(searchViewModel, 1);
                composer.k0(onBack);
            }
            c0_2.n((l9.a_2) onBack, u2.i0_2.v(base, "cadastre_assistant_retour"), false, null, null, null, null,
                    CadastreAssistantLambdas.backLabel, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // SearchScreenContent takes the tag 0 here and 1 in DownloadPage.
            scope.d = new SearchScreenContent(searchViewModel, state, changed, 0);
        }
    }

    /**
     * Shows the download title, progress and a help text, with a cancel button.
     */
    public static final void DownloadPage(SearchViewModel searchViewModel, SearchUiState state, i0_2 composer, int changed) {
        composer.b0(-963544020);
        int dirty = changed | (composer.h(searchViewModel) ? 4 : 2) | (composer.h(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            t1.q_2 tagged = u2.i0_2.v(t1.n_2.a, "cadastre_assistant_telechargement");
            d0.q_2 column = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, tagged);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, column, t2.g_2.f);
            s_2.F(composer, locals, t2.g_2.e);
            s_2.F(composer, keyHash, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, materialized, t2.g_2.d);
            CommuneFrance communeFrance = state.selectedCommune;
            String communeName = communeFrance != null ? communeFrance.name : null;
            // Without a selected commune the title receives an empty string instead of null.
            String title = x7.j_2.l(R.string.cadastre_assistant_telechargement_titre, new Object[]{communeName == null ? "" : communeName},
                    composer);
            CompositionLocal typography = hg.a;
            ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typography)).g, composer, 0, 0, 131070);
            DownloadProgress downloadProgress = state.progress;
            // percent is null both when state.progress is null and when percent() returns null;
            // both cases lead to the indicator without a value.
            Integer percent = downloadProgress != null ? downloadProgress.percent() : null;
            d1.f_2 empty = d1.m_2.a;
            if (percent != null) {
                composer.a0(-527133392);
                boolean percentInvalid = composer.f(percent);
                Object progressProvider = composer.P();
                // The provider a2_2(15) holding percent is rebuilt when f reports a change of
                // percent, then passed to xa_2.b with the percentage text below it.
                if (percentInvalid || progressProvider == empty) {
                    progressProvider = new a2_2(15, percent);
                    composer.k0(progressProvider);
                }
                xa_2.b((l9.a_2) progressProvider, u2.i0_2.v(r1_2.a, "cadastre_assistant_progression"), 0L, 0L, 0, 0.0F, null, composer, 48);
                ne.b(x7.j_2.l(R.string.cadastre_assistant_telechargement_pourcent, new Object[]{percent}, composer), null,
                        0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typography)).k, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                composer.a0(-526694525);
                // xa_2.c takes no value provider; it keeps the same test tag
                // "cadastre_assistant_progression" as the other branch, so tests find the
                // indicator in both cases.
                xa_2.c(u2.i0_2.v(r1_2.a, "cadastre_assistant_progression"), 0L, 0L, 0, 0.0F, composer, 6);
                composer.p(false);
            }
            String help = x7.j_2.k(R.string.cadastre_assistant_telechargement_aide, composer);
            p0_2 helpStyle = ((gg) composer.j(typography)).l;
            ne.b(help, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, helpStyle, composer, 0, 0, 131066);
            boolean cancelInvalid = composer.h(searchViewModel);
            Object onCancel = composer.P();
            if (cancelInvalid || onCancel == empty) {
                // The cancel action is BandeauActions variant 2, rebuilt under the same rule as
                // the other view model callbacks.
                onCancel = new BandeauActions(searchViewModel, 2);
                composer.k0(onCancel);
            }
            c0_2.n((l9.a_2) onCancel, u2.i0_2.v(r1_2.a, "cadastre_assistant_annuler_telechargement"), false, null, null, null,
                    null, CadastreAssistantLambdas.cancelLabel, composer, 805306416, 508);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SearchScreenContent(searchViewModel, state, changed, 1);
        }
    }

    /**
     * Draws one installed zone as a name line and a meta line combining code, vintage, size and
     * install date.
     */
    public static final void ZoneItem(CadastralZone cadastralZone, i0_2 composer, int changed) {
        composer.b0(-626067165);
        int dirty = changed | (composer.h(cadastralZone) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            String vintage = cadastralZone.vintage;
            // A null vintage is replaced by the cadastre_millesime_inconnu text obtained through
            // a1.g_2.h; the other branch calls a0 and p(false) with its own key so both paths open
            // and close a group.
            if (vintage == null) {
                vintage = a1.g_2.h(composer, -355121354, R.string.cadastre_millesime_inconnu, composer, false);
            } else {
                composer.a0(-355121912);
                composer.p(false);
            }
            d0.q_2 column = d0.p_2.a(d0.h_2.g(2), t1.b_2.q, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.a);
            t2.f_2 factory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            s_2.F(composer, column, t2.g_2.f);
            s_2.F(composer, locals, t2.g_2.e);
            s_2.F(composer, keyHash, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, materialized, t2.g_2.d);
            String name = cadastralZone.name;
            CompositionLocal typography = hg.a;
            p0_2 nameStyle = ((gg) composer.j(typography)).j;
            // metaArgs is allocated before the name is drawn but filled after, in the order
            // inseeCode, vintage, formatted size, date; that order is what cadastre_zone_meta
            // receives.
            Object[] metaArgs = new Object[4];
            ne.b(name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131070);
            metaArgs[0] = cadastralZone.inseeCode;
            String formatFileSize = BaseDao.formatFileSize(cadastralZone.sizeBytes);
            // installedAt is converted in the device's default time zone at each call, so one
            // install moment can show a different day on devices set to different zones.
            String format = cadastralZone.installedAt.atZone(ZoneId.systemDefault()).format(DATE_FORMATTER);
            metaArgs[1] = vintage;
            metaArgs[2] = formatFileSize;
            metaArgs[3] = format;
            String meta = x7.j_2.l(R.string.cadastre_zone_meta, metaArgs, composer);
            p0_2 metaStyle = ((gg) composer.j(typography)).l;
            ne.b(meta, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuppressionTextLambda(cadastralZone, changed);
        }
    }

    /**
     * The pattern gives a two-digit day, a two-digit month and the year from the uuuu field;
     * DateTimeFormatter is immutable, so one instance serves every ZoneItem call.
     */
    public static final DateTimeFormatter DATE_FORMATTER = DateTimeFormatter.ofPattern("dd/MM/uuuu");
    /**
     * Pairs six BackupUiState constants with their string resource ids, passed to y_2.i; the field
     * is declared as Object, so any reader must cast it to what y_2.i returns.
     */
    public static final Object ZONE_LABELS = y_2.i(new x8.h_2[]{
            new x8.h_2(BackupUiState.ZONE_INSTALLEE, Integer.valueOf(R.string.cadastre_zone_installee)),
            new x8.h_2(BackupUiState.ZONE_ANNULEE, Integer.valueOf(R.string.cadastre_zone_annulee)),
            new x8.h_2(BackupUiState.ERREUR_RESEAU, Integer.valueOf(R.string.cadastre_erreur_reseau)),
            new x8.h_2(BackupUiState.ERREUR_FORMAT, Integer.valueOf(R.string.cadastre_erreur_format)),
            new x8.h_2(BackupUiState.ERREUR_ECRITURE, Integer.valueOf(R.string.cadastre_erreur_ecriture)),
            new x8.h_2(BackupUiState.ERREUR_INSEE, Integer.valueOf(R.string.cadastre_erreur_insee))});
}
