/*
 * Builds the Compose form pieces of the input screens and the number helpers they use. Every
 * composable follows one pattern: it packs per-parameter change bits into a mask, runs its body
 * only when the composer's S call allows, and then puts a restart object holding the same
 * arguments into the scope returned by t(). ParcelleSelector shows a text field with a clickable
 * overlay that sets a remembered dialogOpen state, and while that state is true it composes
 * ParcelleSelectionDialog, which filters the parcelles by normalized search terms. PositionSection
 * and TitledSection both render through Section. The static helpers format numbers in the French
 * locale and parse decimal text.
 */
package app.input.forms;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;
import d1.w1_2;

import app.ui.bc;
import a1.c0_2;
import app.ui.cc;
import app.ui.ee;
import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.w6_2;
import app.ui.za;

import app.bridge.ComposableLambdas;
import app.cadastre.ui.ScreenButtonsLambda;
import app.map.ButtonContentLambda;
import app.map.IconContentLambda;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;

import d0.a1_2;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d0.y_2;
import androidx.compose.runtime.MutableState;
import d1.i0_2;
import d1.q1_2;
import d1.w1_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.geo.Position;

import app.domain.Parcelle;

import r2.q0_2;

import saveable.StateFactory;

import search.TextNormalizer;

import selection.SelectionHandler;

import shared.CheckboxRowRestart;
import shared.RestartLambda;
import shared.SectionRestart;
import shared.StateAction;

import singletons.ValueCallback;

import app.input.forms.ActionContent;
import widgets.TitledContent;

import x7.d0_2;

public abstract class InputFormKt {
    /**
     * The twelve lambda fields are built once in the static initializer, so every use of a field
     * reads the same instance.
     */
    public static final n1.e_2 lambda1;
    public static final n1.e_2 lambda2;
    public static final n1.e_2 lambda3;
    public static final n1.e_2 lambda4;
    public static final n1.e_2 lambda5;
    public static final n1.e_2 lambda6;
    public static final n1.e_2 lambda7;
    public static final n1.e_2 lambda8;
    public static final n1.e_2 lambda9;
    public static final n1.e_2 lambda10;
    public static final n1.e_2 lambda11;
    public static final n1.e_2 lambda12;

    static {
        // Each field pairs a fixed int key with a ComposableLambdas (indices 14 to 19) or a
        // ButtonContentLambda (indices 3 to 8), and always passes false as the third argument.
        lambda1 = new n1.e_2(-1558507111, new ComposableLambdas(14, (byte) 0), false);
        lambda2 = new n1.e_2(19620752, new ComposableLambdas(15, (byte) 0), false);
        lambda3 = new n1.e_2(-772387840, new ComposableLambdas(16, (byte) 0), false);
        lambda4 = new n1.e_2(-1674852233, new ComposableLambdas(17, (byte) 0), false);
        lambda5 = new n1.e_2(-679218557, new ButtonContentLambda(3), false);
        lambda6 = new n1.e_2(-2027352127, new ButtonContentLambda(4), false);
        lambda7 = new n1.e_2(1452369248, new ButtonContentLambda(5), false);
        lambda8 = new n1.e_2(636322018, new ButtonContentLambda(6), false);
        lambda9 = new n1.e_2(180294183, new ComposableLambdas(18, (byte) 0), false);
        lambda10 = new n1.e_2(-605000910, new ButtonContentLambda(7), false);
        lambda11 = new n1.e_2(580722184, new ComposableLambdas(19, (byte) 0), false);
        lambda12 = new n1.e_2(-750114579, new ButtonContentLambda(8), false);
    }

    /**
     * Shows text in a surface that fills the width, using colors and a shape read from composition
     * locals.
     */
    public static final void Banner(String text, String testTag, i0_2 composer, int changed) {
        composer.b0(-365853040);
        // Each parameter owns a bit field in the mask: text gives 4 or 2 and testTag gives 32 or
        // 16, and the caller's changed bits are ORed in.
        int dirty = (composer.f(text) ? 4 : 2) | changed | (composer.f(testTag) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only when bits 1 and 4 are
        // set and bit 0 is clear (masked value 18). In that case the V call replaces the body.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionLocal colorSchemeLocal = l2_2.a;
            // The container and content colors are fields l and m of the same local object, read
            // through the same local key.
            long containerColor = ((k2_2) composer.j(colorSchemeLocal)).l;
            long contentColor = ((k2_2) composer.j(colorSchemeLocal)).m;
            androidx.compose.foundation.shape.CornerBasedShape shape = ((bc) composer.j(cc.a)).c;
            t1.q_2 fillWidth = r1_2.a;
            int length = testTag.length();
            t1.q_2 base = t1.n_2.a;
            // the test tag is only applied when one is given
            ee.a(fillWidth.d(length > 0 ? u2.i0_2.v(base, testTag) : base), shape, containerColor, contentColor, 0.0F, 0.0F,
                    n1.j_2.d(-1599294421, new IconContentLambda(text, 2, (byte) 0), composer), composer, 12582912, 112);
        } else {
            composer.V();
        }
        // The scope can be null, so the restart is stored only when one exists. It carries the
        // original changed mask, not the computed one.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BannerRestart(changed, 0, text, testTag);
        }
    }

    /**
     * Lays out a titled block. The title and content are wrapped together in a TitledContent
     * lambda inside c0_2.f.
     */
    public static final void Section(String title, t1.q_2 modifier, n1.e_2 content, i0_2 composer, int changed, int defaults) {
        m9.k_2.f("titre", title);
        composer.b0(344438798);
        int dirty;
        // The title bits are computed only when the caller left field 6 empty. Otherwise the
        // caller's bits are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks an omitted modifier. The mask then gets 0x30, and the body swaps
        // in t1.n_2.a, so the restart below receives the swapped modifier together with the
        // unchanged defaults.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the title, modifier and content fields, so the body is skipped
        // only when all three hold their low values (masked value 146).
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                modifier = t1.n_2.a;
            }
            c0_2.f(modifier.d(r1_2.a), null, null, null, n1.j_2.d(864016905, new TitledContent(5, title, content), composer),
                    composer, 24576);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionRestart(title, modifier, content, changed, defaults);
        }
    }

    /** Section, under the name the export components call it. */
    public static final void TitledSection(String title, t1.q_2 modifier, n1.e_2 content, i0_2 composer, int changed, int defaults) {
        // All arguments, including both masks, pass unchanged, so the bit positions mean the same
        // thing in Section.
        Section(title, modifier, content, composer, changed, defaults);
    }

    /**
     * Shows a dropdown whose open state is remembered inside the composable. The option content is
     * built by DropdownBoxContent.
     */
    public static final void DropdownField(String label, List options, Object selected, l9.c_2 onSelection, t1.q_2 modifier,
            l9.f_2 optionLabel, i0_2 composer, int changed) {
        m9.k_2.f("label", label);
        m9.k_2.f("options", options);
        m9.k_2.f("onSelection", onSelection);
        composer.b0(-684816348);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // Only the options field checks the caller's bits first. The selected, onSelection and
        // optionLabel bits are always computed and ORed in. The modifier adds no bits.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(options) ? 32 : 16) : dirty)
                | (composer.f(selected) ? 256 : 128) | (composer.h(onSelection) ? 2048 : 1024)
                | (composer.h(optionLabel) ? 131072 : 65536);
        // 0x12493 keeps bit 0 plus the fields at bits 1, 4, 7, 10, 13 and 16. The body is skipped
        // only when every one of those fields is low (value 74898).
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // When the slot read by P equals the d1.m_2.a marker, a FALSE state is created and
            // stored with k0, so later passes get the same state object back.
            Object remembered = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (remembered == empty) {
                remembered = d1.s_2.y(Boolean.FALSE);
                composer.k0(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            boolean isExpanded = (Boolean) expanded.getValue();
            // The setter is cached once without a key. This is enough because expanded keeps the
            // same identity after its first creation.
            Object onExpandedChange = composer.P();
            if (onExpandedChange == empty) {
                onExpandedChange = new StateSetter(expanded, 8);
                composer.k0(onExpandedChange);
            }
            // DropdownBoxContent receives dirtyAll along with the state and callbacks, so it can
            // reuse the computed bits.
            w6_2.a(isExpanded, (l9.c_2) onExpandedChange, modifier,
                    n1.j_2.d(1743131086, new DropdownBoxContent(optionLabel, selected, dirtyAll, label, expanded, options, onSelection),
                            composer),
                    composer, 3504, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // RestartLambda is shared with ParcelleSelectionDialog. Variant 2 selects this
            // composable and variant 3 selects the dialog.
            scope.d = new RestartLambda(label, options, selected, onSelection, modifier, optionLabel, changed, 2);
        }
    }

    /**
     * Shows the chosen parcelle's name in a field. Clicking anywhere on the field opens
     * ParcelleSelectionDialog, and a pick reaches onSelection through a SelectionHandler.
     */
    public static final void ParcelleSelector(String label, List parcelles, String selectedId, l9.c_2 onSelection,
            t1.q_2 modifier, String noneLabel, i0_2 composer, int changed) {
        m9.k_2.f("label", label);
        m9.k_2.f("parcelles", parcelles);
        m9.k_2.f("onSelection", onSelection);
        composer.b0(-333511013);
        // 0x10000 is always set for the noneLabel field, so its value is settled in the defaults
        // block below rather than compared.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(parcelles) ? 32 : 16) | (composer.f(selectedId) ? 256 : 128)
                | (composer.h(onSelection) ? 2048 : 1024) | 0x10000;
        String emptyLabel;
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Between X and q, the caller's noneLabel is kept only when bit 0 of changed is set
            // and B returns false. Otherwise the label is reloaded from the saisie_parcelle_aucune
            // resource. Both paths clear bits 0x70000.
            composer.X();
            int dirtyAfterDefaults;
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                dirtyAfterDefaults = dirty & ~0x70000;
                emptyLabel = noneLabel;
            } else {
                emptyLabel = x7.j_2.k(R.string.saisie_parcelle_aucune, composer);
                dirtyAfterDefaults = dirty & ~0x70000;
            }
            composer.q();
            Object[] inputs = new Object[0];
            Object remembered = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (remembered == empty) {
                remembered = new StateFactory(12);
                composer.k0(remembered);
            }
            // dialogOpen comes from q1.k_2.c with no inputs and a StateFactory(12) that is cached
            // once in the slot table.
            MutableState dialogOpen = (MutableState) q1.k_2.c(inputs, (l9.a_2) remembered, composer, 48);
            // This is a linear scan that stops at the first parcelle whose id matches selectedId
            // through m9.k_2.b, or yields null. For example, ids [a, b] with selectedId "b" select
            // the second parcelle.
            Iterator iterator = parcelles.iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!m9.k_2.b(((Parcelle) candidate).id, selectedId));
            Parcelle selected = (Parcelle) candidate;
            String displayed;
            // There are three display cases, each in its own group key: no id shows the empty
            // label, a found parcelle shows its nom, and an unmatched id shows a resource message.
            if (selectedId == null) {
                composer.a0(1618477832);
                composer.p(false);
                displayed = emptyLabel;
            } else if (selected != null) {
                composer.a0(1618479518);
                composer.p(false);
                displayed = selected.nom;
            } else {
                int groupKey;
                int messageId;
                // an unknown id means either the list is still loading or the parcelle is gone
                if (parcelles.isEmpty()) {
                    groupKey = 1618480677;
                    messageId = R.string.commun_chargement;
                } else {
                    groupKey = 1618482578;
                    messageId = R.string.parcelle_selection_introuvable;
                }
                displayed = a1.g_2.h(composer, groupKey, messageId, composer, false);
            }
            String openDescription = x7.j_2.k(R.string.parcelle_selection_ouvrir, composer);
            // The d0 call opens a node whose policy, locals, composite key and materialized
            // modifier are set by the s_2.F and s_2.B calls. It is matched by the p(true) after
            // the overlay, so the field and the overlay share one box.
            q0_2 boxPolicy = d0.l_2.d(t1.b_2.e, false);
            int compositeKey = Long.hashCode(composer.T);
            q1_2 locals = composer.l();
            t1.q_2 materialized = t1.a_2.c(composer, modifier);
            t2.h_2.c.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, boxPolicy, t2.g_2.f);
            d1.s_2.F(composer, locals, t2.g_2.e);
            d1.s_2.F(composer, compositeKey, t2.g_2.g);
            d1.s_2.B(composer, t2.g_2.h);
            d1.s_2.F(composer, materialized, t2.g_2.d);
            y_2 fillWidth = r1_2.a;
            Object onValueChange = composer.P();
            if (onValueChange == empty) {
                onValueChange = new ValueCallback(10);
                composer.k0(onValueChange);
            }
            // The shown text always comes from displayed. Edits go to a cached ValueCallback(10),
            // so a selection can change only through the dialog path. The trailing slot receives
            // dialogOpen through a ScreenContentLambda.
            ma_2.b(displayed, (l9.c_2) onValueChange, fillWidth, false, true, null,
                    n1.j_2.d(2137303099, new IconContentLambda(label, 4, (byte) 0), composer), null,
                    n1.j_2.d(682467352, new ScreenContentLambda(dialogOpen, 6), composer), false, null, null, null, false, 0, 0, null,
                    null, composer, 806904240, 0, 8388008);
            // clickable overlay on top of the read-only field opens the dialog
            t1.q_2 overlay = d0.o_2.b.h();
            b3.j_2 role = new b3.j_2(0);
            // The open action is rebuilt when f reports a change in dialogOpen or the slot is
            // empty. It is StateAction variant 24 over that state.
            boolean stateChanged = composer.f(dialogOpen);
            Object openAction = composer.P();
            if (stateChanged || openAction == empty) {
                openAction = new StateAction(dialogOpen, 24);
                composer.k0(openAction);
            }
            // openDescription is passed as the label of the overlay's click modifier, together
            // with the role built above.
            d0.l_2.a(x.m_2.i(overlay, false, openDescription, role, (l9.a_2) openAction, 9), composer, 0);
            composer.p(true);
            // The dialog is composed only while dialogOpen holds true. Each branch uses its own
            // group key so the slot layout stays stable.
            if ((Boolean) dialogOpen.getValue()) {
                composer.a0(-1365862402);
                // 0x1c00 is the onSelection field. A value of 2048 there, or a change in
                // dialogOpen, forces a new SelectionHandler that holds both onSelection and
                // dialogOpen.
                boolean invalid = ((dirtyAfterDefaults & 0x1c00) == 2048) | composer.f(dialogOpen);
                Object selectionHandler = composer.P();
                if (invalid || selectionHandler == empty) {
                    selectionHandler = new SelectionHandler(14, onSelection, dialogOpen);
                    composer.k0(selectionHandler);
                }
                l9.c_2 onPick = (l9.c_2) selectionHandler;
                boolean openChanged = composer.f(dialogOpen);
                Object closeAction = composer.P();
                if (openChanged || closeAction == empty) {
                    // The close action is StateAction variant 25 over the same state, rebuilt
                    // under the same conditions as the open action.
                    closeAction = new StateAction(dialogOpen, 25);
                    composer.k0(closeAction);
                }
                // Masking with 0x3fe keeps bits 1 to 9, which are the label, parcelles and
                // selectedId fields. These sit at the same positions in the dialog, while its
                // other fields start at zero and get computed there.
                ParcelleSelectionDialog(label, parcelles, selectedId, emptyLabel, onPick, (l9.a_2) closeAction, composer,
                        dirtyAfterDefaults & 0x3fe);
                composer.p(false);
            } else {
                composer.a0(-1365515481);
                composer.p(false);
            }
        } else {
            composer.V();
            // When the body is skipped, the caller's noneLabel goes into the restart unchanged.
            emptyLabel = noneLabel;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelleSelectorRestart(label, parcelles, selectedId, onSelection, modifier, emptyLabel, changed);
        }
    }

    /**
     * Shows a dialog listing parcelles, tagged selection_parcelle_dialogue. The visible list is
     * filtered by a remembered query and cached in the slot table.
     */
    public static final void ParcelleSelectionDialog(String label, List parcelles, String selectedId, String noneLabel,
            l9.c_2 onSelection, l9.a_2 onDismiss, i0_2 composer, int changed) {
        composer.b0(357545431);
        int dirty;
        // Each of the six parameters is checked only when the caller left its field empty: 6,
        // 0x30, 0x180, 0xc00, 0x6000 and 0x30000, with values 4/2, 32/16, and so on.
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(parcelles) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(selectedId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(noneLabel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSelection) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onDismiss) ? 131072 : 65536) : dirty;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            Object[] inputs = new Object[0];
            Object remembered = composer.P();
            d1.f_2 empty = d1.m_2.a;
            if (remembered == empty) {
                remembered = new StateFactory(13);
                composer.k0(remembered);
            }
            // The query state comes from a StateFactory(13) that is cached once, in the same way
            // as dialogOpen in ParcelleSelector.
            MutableState query = (MutableState) q1.k_2.c(inputs, (l9.a_2) remembered, composer, 48);
            // the search field is only shown for long lists
            boolean showSearch = parcelles.size() > 8;
            String currentQuery = (String) query.getValue();
            // The filtered list is recomputed only when f reports a change in the query string or
            // the parcelles list, or on the first pass when the slot is empty.
            boolean parcellesChanged = composer.f(parcelles);
            boolean invalid = composer.f(currentQuery) | parcellesChanged;
            Object filtered = composer.P();
            if (invalid || filtered == empty) {
                String searchQuery = (String) query.getValue();
                m9.k_2.f("recherche", searchQuery);
                String normalized = TextNormalizer.normalize(searchQuery);
                Pattern pattern = Pattern.compile("\\s+");
                m9.k_2.e("compile(...)", pattern);
                // When the pattern finds whitespace, the pieces between matches are collected,
                // including the text after the last match. For example, "a  b" yields "a" and "b",
                // and a leading space yields an empty first piece.
                Matcher matcher = pattern.matcher(normalized);
                Iterable parts;
                if (matcher.find()) {
                    ArrayList pieces = new ArrayList<>(10);
                    int start = 0;
                    do {
                        pieces.add(normalized.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    pieces.add(normalized.subSequence(start, normalized.length()).toString());
                    parts = pieces;
                } else {
                    parts = d0_2.i(normalized.toString());
                }
                // Empty pieces are dropped, so leading, trailing or repeated whitespace never
                // produces a term that matches everything.
                ArrayList terms = new ArrayList<>();
                for (Object part : parts) {
                    if (((String) part).length() > 0) {
                        terms.add(part);
                    }
                }
                // A query that is empty or only whitespace leaves no terms, and the same parcelles
                // instance is used unfiltered.
                if (terms.isEmpty()) {
                    filtered = parcelles;
                } else {
                    // keep the parcelles whose text contains every search term
                    ArrayList matches = new ArrayList<>();
                    Iterator iterator = parcelles.iterator();
                    while (iterator.hasNext()) {
                        // A parcelle's nom, cepage and three cadastre references are given to
                        // y8.m_2.F with a space separator, and that result is normalized in the
                        // same way as the query.
                        String[] fields = new String[5];
                        Object candidate = iterator.next();
                        Parcelle parcelle = (Parcelle) candidate;
                        Object normalizer = TextNormalizer.INSTANCE;
                        fields[0] = parcelle.nom;
                        fields[1] = parcelle.cepage;
                        fields[2] = parcelle.refCadastreCommune;
                        fields[3] = parcelle.refCadastreSection;
                        fields[4] = parcelle.refCadastreNumero;
                        String searchText = TextNormalizer.normalize(y8.m_2.F(y8.l_2.w(fields), " ", null, null, null, 62));
                        boolean matchesAll = true;
                        // The loop stops at the first term that fails u9.h_2.j0. For example, the
                        // terms "merlot" and "12" must both pass for the parcelle to be kept,
                        // whatever their order.
                        for (int index = 0; index < terms.size(); index++) {
                            if (!u9.h_2.j0(searchText, (String) terms.get(index), false)) {
                                matchesAll = false;
                                break;
                            }
                        }
                        if (matchesAll) {
                            matches.add(candidate);
                        }
                    }
                    filtered = matches;
                }
                // The result is written back to the slot so that passes with an unchanged query
                // and list reuse it.
                composer.k0(filtered);
            }
            List visible = (List) filtered;
            t1.q_2 dialogModifier = u2.i0_2.v(t1.n_2.a, "selection_parcelle_dialogue");
            // ParcelleDialogContent receives both the full list and the visible one, plus
            // showSearch and query. The shift dirtyAll >> 15 & 0xe moves the onDismiss field from
            // bits 16 to 18 down to bits 1 to 3, matching onDismiss being c0_2.a's first argument.
            c0_2.a(onDismiss, n1.j_2.d(1344263311, new ScreenButtonsLambda(5, onDismiss), composer), dialogModifier, null,
                    n1.j_2.d(-1933146357, new IconContentLambda(label, 3, (byte) 0), composer),
                    n1.j_2.d(-1678756950,
                            new ParcelleDialogContent(parcelles, showSearch, query, noneLabel, selectedId, onSelection, visible),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 15 & 0xe | 0x1b01b0, 16280);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(label, parcelles, selectedId, noneLabel, onSelection, onDismiss, changed, 3);
        }
    }

    /**
     * Lays out a row with a checkbox and a column holding the label and an optional description.
     * onClick goes on the row's modifier chain, and za.a gets no callback of its own.
     */
    public static final void CheckboxRow(String label, String description, boolean checked, l9.a_2 onClick, t1.q_2 modifier,
            i0_2 composer, int changed) {
        composer.b0(-1755204396);
        int dirty = changed | (composer.f(label) ? 4 : 2);
        // The description field respects the caller's bits. checked goes through g at 256/128 and
        // onClick gives 2048/1024. 0x2493 covers bit 0 and fields at bits 1 to 13, and the low
        // value is 9362.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(description) ? 32 : 16) : dirty)
                | (composer.g(checked) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // The modifier chain starts from the caller's modifier, adds r1_2.a and r1_2.e with
            // 48, then the click modifier with role b3.j_2(3) and onClick, then d0.b_2.v.
            t1.q_2 rowModifier = d0.b_2.v(
                    x.m_2.i(r1_2.e(modifier.d(r1_2.a), 48, 0.0F, 2), false, null, new b3.j_2(3), onClick, 11), 0.0F, 4, 1);
            t1.h_2 centerVertically = t1.b_2.o;
            // The row uses d0.h_2.g(8) for arrangement and t1.b_2.o for alignment.
            n1_2 rowPolicy = l1_2.a(d0.h_2.g(8), centerVertically, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            t1.q_2 rowMaterialized = t1.a_2.c(composer, rowModifier);
            t2.h_2.c.getClass();
            t2.f_2 constructor = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            t2.e_2 setPolicy = t2.g_2.f;
            d1.s_2.F(composer, rowPolicy, setPolicy);
            t2.e_2 setLocals = t2.g_2.e;
            d1.s_2.F(composer, rowLocals, setLocals);
            Integer rowKeyBoxed = rowKey;
            t2.e_2 setKey = t2.g_2.g;
            d1.s_2.F(composer, rowKeyBoxed, setKey);
            t2.d_2 setKeyHash = t2.g_2.h;
            d1.s_2.B(composer, setKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            d1.s_2.F(composer, rowMaterialized, setModifier);
            // dirtyAll >> 6 & 0xe moves the checked field from bits 7 to 9 down to bits 1 to 3,
            // the position of za.a's first argument.
            za.a(checked, null, null, false, null, composer, dirtyAll >> 6 & 0xe | 0x30);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            // The inner column reuses the row's constructor and setter keys and opens its own
            // node, so it needs its own key, locals and materialized modifier.
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.c, t1.b_2.q, composer, 0);
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            t1.q_2 columnMaterialized = t1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, columnPolicy, setPolicy);
            d1.s_2.F(composer, columnLocals, setLocals);
            d1.s_2.F(composer, columnKey, setKey);
            d1.s_2.B(composer, setKeyHash);
            d1.s_2.F(composer, columnMaterialized, setModifier);
            CompositionLocal typographyLocal = hg.a;
            // The label's own bits are taken with dirtyAll & 0xe because label is also the first
            // argument of ne.b.
            ne.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).j, composer, dirtyAll & 0xe,
                    0, 131070);
            // A null description emits an empty group under its own key. Otherwise the shift >> 3
            // & 0xe moves the description field into the first position, and the text is drawn
            // with color s_3 and typography field k.
            if (description != null) {
                composer.a0(-506757488);
                p0_2 style = ((gg) composer.j(typographyLocal)).k;
                ne.b(description, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer,
                        dirtyAll >> 3 & 0xe, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-506555244);
                composer.p(false);
            }
            // Two p(true) calls close the column and then the row, matching the two d0 calls
            // above.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckboxRowRestart(label, description, checked, onClick, modifier, changed);
        }
    }

    /**
     * Builds the position block. All values and callbacks go into one MapSection content lambda,
     * which is rendered inside Section under the saisie_section_position title.
     */
    public static final void PositionSection(Position position, boolean manualEntry, String latitudeText, String longitudeText,
            Position savedPosition, boolean locating, PositionError error, l9.c_2 onManualEntry, l9.c_2 onLatitude,
            l9.c_2 onLongitude, l9.a_2 onRequestPosition, PositionLabels labels, t1.q_2 modifier, boolean readOnly,
            boolean compact, boolean highlighted, i0_2 composer, int changed, int changed1, int defaults) {
        m9.k_2.f("latitudeTexte", latitudeText);
        m9.k_2.f("longitudeTexte", longitudeText);
        m9.k_2.f("onSaisieManuelle", onManualEntry);
        m9.k_2.f("onLatitude", onLatitude);
        m9.k_2.f("onLongitude", onLongitude);
        m9.k_2.f("onDemanderPosition", onRequestPosition);
        m9.k_2.f("etiquettes", labels);
        composer.b0(1990270211);
        // The first ten parameters fill the first mask with 3-bit fields starting at bit 1. error
        // is compared by its ordinal, with -1 standing for null.
        int dirty = changed | (composer.f(position) ? 4 : 2) | (composer.g(manualEntry) ? 32 : 16)
                | (composer.f(latitudeText) ? 256 : 128) | (composer.f(longitudeText) ? 2048 : 1024)
                | (composer.f(savedPosition) ? 16384 : 8192) | (composer.g(locating) ? 131072 : 65536)
                | (composer.d(error == null ? -1 : error.ordinal()) ? 1048576 : 524288)
                | (composer.h(onManualEntry) ? 8388608 : 4194304) | (composer.h(onLatitude) ? 67108864 : 33554432)
                | (composer.h(onLongitude) ? 536870912 : 268435456);
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onRequestPosition) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(labels) ? 32 : 16;
        }
        // 0x180 is always set for the modifier field. A default readOnly sets 0xd80, which adds
        // 0xc00 to that.
        int dirtyFlags = dirty1 | 0x180;
        int readOnlyDefault = defaults & 0x2000;
        if (readOnlyDefault != 0) {
            dirtyFlags = dirty1 | 0xd80;
        } else if ((changed1 & 0xc00) == 0) {
            dirtyFlags |= composer.g(readOnly) ? 2048 : 1024;
        }
        // Defaults bits 0x4000 and 0x8000 mark compact and highlighted as omitted, and their
        // fields are then set to their high bits with no comparison.
        int compactDefault = defaults & 0x4000;
        if (compactDefault != 0) {
            dirtyFlags |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirtyFlags |= composer.g(compact) ? 16384 : 8192;
        }
        int highlightedDefault = defaults & 0x8000;
        if (highlightedDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirtyFlags |= composer.g(highlighted) ? 131072 : 65536;
        }
        t1.q_2 usedModifier;
        // The body is skipped only when both masks are entirely low: 0x12492493 against 306783378
        // for the first mask, and 0x12493 against 74898 for the second.
        if (composer.S(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirtyFlags & 0x12493) != 74898)) {
            // Omitted flags fall back to false inside the body, and those values also reach the
            // restart.
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            if (compactDefault != 0) {
                compact = false;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            String title = x7.j_2.k(R.string.saisie_section_position, composer);
            n1.e_2 content = n1.j_2.d(2006391490,
                    new MapSection(manualEntry, locating, position, readOnly, labels, compact, error,
                            onRequestPosition, latitudeText, onLatitude, longitudeText, onLongitude, savedPosition, highlighted,
                            onManualEntry),
                    composer);
            t1.n_2 companion = t1.n_2.a;
            // Section always receives t1.n_2.a, never the caller's modifier. Its mask is the
            // modifier field shifted by >> 3 into Section's 0x70 slot, plus 0x180 for content,
            // while the title bits are left for Section to compute.
            Section(title, companion, content, composer, dirtyFlags >> 3 & 0x70 | 0x180, 0);
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PositionSectionContent(position, manualEntry, latitudeText, longitudeText, savedPosition, locating, error,
                    onManualEntry, onLatitude, onLongitude, onRequestPosition, labels, usedModifier, readOnly, compact, highlighted,
                    changed, changed1, defaults);
        }
    }

    /**
     * The value is formatted with five decimals in the French locale. For example, 45.123456
     * becomes "45,12346".
     */
    public static final String formatCoordinate(double value) {
        return String.format(Locale.FRENCH, "%.5f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    /**
     * The value is rounded with "%.0f" in the French locale, and the sign is split off before
     * grouping. For example, -1234567.4 gives sign "-" and digits "1234567".
     */
    public static final String formatThousands(double value) {
        Locale locale = Locale.FRENCH;
        Object[] args = {value};
        String formatted = String.format(locale, "%.0f", Arrays.copyOf(args, 1));
        x8.h_2 signAndDigits;
        if (u9.o_2.g0(formatted, "-", false)) {
            String rest = formatted.substring(1);
            m9.k_2.e("substring(...)", rest);
            signAndDigits = new x8.h_2("-", rest);
        } else {
            signAndDigits = new x8.h_2("", formatted);
        }
        String sign = (String) signAndDigits.e;
        String digits = (String) signAndDigits.f;
        m9.k_2.f("<this>", digits);
        // groups of three digits are cut from the right by working on the reversed string
        String reversed = new StringBuilder((CharSequence) digits).reverse().toString();
        m9.k_2.f("<this>", reversed);
        x7.j_2.a(3, 3);
        int length = reversed.length();
        int fullChunks = length / 3;
        // A length that is not a multiple of three needs one extra, shorter chunk. For seven
        // digits that gives 2 + 1 = 3 chunks.
        int partialChunk = length % 3 == 0 ? 0 : 1;
        ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
        int next;
        for (int index = 0; index >= 0 && index < length; index = next) {
            next = index + 3;
            // The chunk end is limited to the length, so the last chunk can hold one or two
            // characters.
            CharSequence chunk = reversed.subSequence(index, next >= 0 && next <= length ? next : length);
            m9.k_2.f("it", chunk);
            chunks.add(chunk.toString());
        }
        String joined = y8.m_2.F(chunks, " ", null, null, null, 62);
        m9.k_2.f("<this>", joined);
        return s.j_2.i(sign, new StringBuilder((CharSequence) joined).reverse().toString());
    }

    /**
     * Ordinal 0 maps to the permission message and ordinal 1 to the GPS message. Any other ordinal
     * throws.
     */
    public static final String errorMessage(PositionError error, i0_2 composer) {
        m9.k_2.f("erreur", error);
        int ordinal = error.ordinal();
        int messageId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new org.maplibre.android.location.d_2(0);
            }
            messageId = R.string.saisie_erreur_gps;
        } else {
            messageId = R.string.saisie_erreur_permission;
        }
        return x7.j_2.k(messageId, composer);
    }

    /**
     * The text passes through u9.h_2.E0, then u9.o_2.d0 with ',' and '.', then u9.n_2.Z. The boxed
     * Double result lets the caller receive a null from that last call.
     */
    public static final Double parseDecimal(String text) {
        m9.k_2.f("texte", text);
        return u9.n_2.Z(u9.o_2.d0(u9.h_2.E0(text).toString(), ',', '.'));
    }
}
