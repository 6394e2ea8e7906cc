/*
 * Serves as the content for several error lists and also as a text search, with the int given at
 * construction choosing the branch. Kinds 0, 2, 3, 5, 6, 8 and 10 hand items on to
 * showErrorBanner, BandeauErreursCreation, BandeauErreursReleve or showHistorySection. Kinds 1, 4,
 * 7 and 9 build one node; for each element of items they map the enum ordinal to a string resource
 * and pass the resolved text to ne.b. Every other kind reads its arguments as a CharSequence and a
 * start index and returns a Pair of position and matched length, or null.
 */
package app.intervention;
import d1.i0_2;

import kotlin.collections.CollectionsKt;

import d1.s_2;
import d1.q1_2;

import app.geojson.ResourceHelper;

import app.observation.ComposableSections;
import app.observation.ValidationError;

import app.zenviza.ErreurZenviza;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaScreensKt;
import app.zenviza.ReleveWarning;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;

import t1.n_2;
import t1.b_2;
import t1.a_2;

import d0.q_2;

import t2.g_2;
import app.ui.ne;
import app.ui.hg;
import app.ui.gg;

import kotlin.jvm.functions.Function0;

import fr.brirovio.flavescence.R;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * The first invoke argument is cast to i0_2 in every kind except the search branch, where it is
 * the CharSequence to search. The second argument, where read, is an Integer.
 */
public final class ErrorMessagesContent implements Function2 {
    public final int kind;
    /**
     * items must hold the element type its kind expects: ErreurIntervention for 1, ErreurZenviza
     * for 4, ReleveWarning for 7, ValidationError for 9 and String for the search branch. Any
     * other type throws ClassCastException.
     */
    public final List items;

    public ErrorMessagesContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // baseModifier is used only by the four layout kinds, as the start of their padded
        // modifier.
        n_2 baseModifier = n_2.a;
        Unit callback = Unit.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            case 0:
                i0_2 composer = (i0_2) first;
                // Kinds 0 and 2 make the same call, as do kinds 3 and 5, and kinds 6 and 8.
                InterventionComponents.showErrorBanner(items, composer, s_2.H(1));
                return callback;
            case 1:
                i0_2 interventionComposer = (i0_2) first;
                int interventionChanged = (Integer) second;
                // Example: changed 2 gives 2 & 1 = 0 and 2 & 3 = 2, so the second argument is
                // false; changed 3 gives 1 and true. On false, the whole branch is replaced by
                // skipToGroupEnd.
                if (interventionComposer.shouldExecute(interventionChanged & 1, (interventionChanged & 3) != 2))
                {
                    // Each value computed before startReusableNode is passed to one of the s_2.F
                    // calls after the node is started.
                    t1.q_2 modifier = d0.b_2.t(baseModifier, 12);
                    q_2 interventionPolicy = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            interventionComposer, 6);
                    // compoundKeyHash is reduced to an int with Long.hashCode before it is passed
                    // to s_2.F.
                    int interventionKeyHash = Long.hashCode(interventionComposer.compoundKeyHash);
                    q1_2 interventionLocals = interventionComposer.currentLocalMap();
                    t1.q_2 interventionMaterialized = a_2.c(interventionComposer, modifier);
                    Function0 interventionFactory = g_2.b;
                    interventionComposer.startReusableNode();
                    // When inserting is true, a new node is made from the factory g_2.b; otherwise
                    // useNode is called. The s_2.F and s_2.B calls below run in both cases.
                    if (interventionComposer.inserting)
                    {
                        interventionComposer.createNode(interventionFactory);
                    }
                    else
                    {
                        interventionComposer.useNode();
                    }
                    // The five calls run in this order after createNode or useNode. Each s_2.F
                    // pairs one value with one of g_2.f, g_2.e, g_2.g and g_2.d, while s_2.B
                    // passes g_2.h with no value.
                    s_2.F(interventionComposer, interventionPolicy, g_2.f);
                    s_2.F(interventionComposer, interventionLocals, g_2.e);
                    s_2.F(interventionComposer, interventionKeyHash, g_2.g);
                    s_2.B(interventionComposer, g_2.h);
                    s_2.F(interventionComposer, interventionMaterialized, g_2.d);
                    // An empty items list still starts the node and this group; the loop then
                    // passes nothing to ne.b.
                    interventionComposer.startReplaceGroup(-1608799368);
                    for (Object element: items)
                    {
                        // Every non-throwing case sets textId, so ResourceHelper.getString2 always
                        // receives one of the three resources.
                        int textId;
                        // The message is picked by the enum's ordinal, so reordering
                        // InterventionError's constants changes which text is shown. An ordinal
                        // with no case throws org.maplibre.android.location.d_2 instead of showing nothing.
                        switch (((ErreurIntervention) element).ordinal())
                        {
                            case 0:
                                textId = R.string.intervention_erreur_date_future;
                                break;
                            case 1:
                                textId = R.string.intervention_erreur_enregistrement;
                                break;
                            case 2:
                                textId = R.string.intervention_erreur_suppression;
                                break;
                            default:
                                throw new org.maplibre.android.location.d_2(0);
                        }
                        // Each message reads ((gg) consume(hg.a)).k again and passes it with the
                        // 131070 mask, which differs from the 262142 used in ActionButtonContent.
                        ne.b(ResourceHelper.getString2(textId, interventionComposer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((gg) interventionComposer.consume(hg.a)).k, interventionComposer, 0, 0, 131070);
                    }
                    // These two calls pair, in reverse order, with the startReplaceGroup and
                    // startReusableNode above; an exception thrown in the loop skips both.
                    interventionComposer.end(false);
                    interventionComposer.end(true);
                }
                else
                {
                    // On this path no node or group is started, so neither end call is made.
                    interventionComposer.skipToGroupEnd();
                }
                return callback;
            case 2:
                i0_2 errorBannerComposer = (i0_2) first;
                InterventionComponents.showErrorBanner(items, errorBannerComposer, s_2.H(1));
                return callback;
            case 3:
                i0_2 creationBannerComposer = (i0_2) first;
                ZenvizaComposablesKt.BandeauErreursCreation(items, creationBannerComposer, s_2.H(1));
                return callback;
            case 4:
                i0_2 creationComposer = (i0_2) first;
                int creationChanged = (Integer) second;
                if (creationComposer.shouldExecute(creationChanged & 1, (creationChanged & 3) != 2))
                {
                    t1.q_2 creationPadded = d0.b_2.t(baseModifier, 12);
                    q_2 creationPolicy = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            creationComposer, 6);
                    int creationKeyHash = Long.hashCode(creationComposer.compoundKeyHash);
                    q1_2 creationLocals = creationComposer.currentLocalMap();
                    t1.q_2 creationMaterialized = a_2.c(creationComposer, creationPadded);
                    Function0 creationFactory = g_2.b;
                    creationComposer.startReusableNode();
                    if (creationComposer.inserting)
                    {
                        creationComposer.createNode(creationFactory);
                    }
                    else
                    {
                        creationComposer.useNode();
                    }
                    s_2.F(creationComposer, creationPolicy, g_2.f);
                    s_2.F(creationComposer, creationLocals, g_2.e);
                    s_2.F(creationComposer, creationKeyHash, g_2.g);
                    s_2.B(creationComposer, g_2.h);
                    s_2.F(creationComposer, creationMaterialized, g_2.d);
                    creationComposer.startReplaceGroup(-1171611379);
                    // This uses the same layout as kind 1 but lists CreationZenvizaError values, and
                    // it iterates the list after passing it through CollectionUtils.toList.
                    for (Object creationError: CollectionsKt.toList(items))
                    {
                        int textId;
                        // Ordinals 2 to 4 use the same three resources as ValidationError ordinals
                        // 0 to 2 in kind 9, so editing those strings changes both lists.
                        switch (((ErreurZenviza) creationError).ordinal())
                        {
                            case 0:
                                textId = R.string.creation_zenviza_erreur_code;
                                break;
                            case 1:
                                textId = R.string.creation_zenviza_erreur_code_existant;
                                break;
                            case 2:
                                textId = R.string.saisie_erreur_position_manquante;
                                break;
                            case 3:
                                textId = R.string.saisie_erreur_latitude;
                                break;
                            case 4:
                                textId = R.string.saisie_erreur_longitude;
                                break;
                            case 5:
                                textId = R.string.creation_zenviza_erreur_intervalle;
                                break;
                            case 6:
                                textId = R.string.creation_zenviza_erreur_pose_futur;
                                break;
                            case 7:
                                textId = R.string.creation_zenviza_erreur_enregistrement;
                                break;
                            default:
                                // An ordinal above 7 throws here and stops the loop partway, after
                                // earlier messages have already gone to ne.b.
                                throw new org.maplibre.android.location.d_2(0);
                        }
                        ne.b(ResourceHelper.getString2(textId, creationComposer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((gg) creationComposer.consume(hg.a)).k, creationComposer, 0, 0, 131070);
                    }
                    creationComposer.end(false);
                    creationComposer.end(true);
                }
                else
                {
                    creationComposer.skipToGroupEnd();
                }
                return callback;
            case 5:
                i0_2 zenvizaComposer = (i0_2) first;
                ZenvizaComposablesKt.BandeauErreursCreation(items, zenvizaComposer, s_2.H(1));
                return callback;
            case 6:
                i0_2 releveComposer = (i0_2) first;
                ZenvizaComposablesKt.BandeauErreursReleve(items, releveComposer, s_2.H(1));
                return callback;
            case 7:
                i0_2 warningComposer = (i0_2) first;
                int warningChanged = (Integer) second;
                // These are the same layout steps as kind 4; only the group key and the
                // ReleveWarning mapping differ.
                if (warningComposer.shouldExecute(warningChanged & 1, (warningChanged & 3) != 2))
                {
                    t1.q_2 warningPadded = d0.b_2.t(baseModifier, 12);
                    q_2 warningPolicy = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            warningComposer, 6);
                    int warningKeyHash = Long.hashCode(warningComposer.compoundKeyHash);
                    q1_2 warningLocals = warningComposer.currentLocalMap();
                    t1.q_2 warningMaterialized = a_2.c(warningComposer, warningPadded);
                    Function0 warningFactory = g_2.b;
                    warningComposer.startReusableNode();
                    if (warningComposer.inserting)
                    {
                        warningComposer.createNode(warningFactory);
                    }
                    else
                    {
                        warningComposer.useNode();
                    }
                    s_2.F(warningComposer, warningPolicy, g_2.f);
                    s_2.F(warningComposer, warningLocals, g_2.e);
                    s_2.F(warningComposer, warningKeyHash, g_2.g);
                    s_2.B(warningComposer, g_2.h);
                    s_2.F(warningComposer, warningMaterialized, g_2.d);
                    warningComposer.startReplaceGroup(227481421);
                    for (Object releveError: CollectionsKt.toList(items))
                    {
                        int textId;
                        // An ordinal of 4 or more reaches the default case and throws, ending the
                        // loop early.
                        switch (((ReleveWarning) releveError).ordinal())
                        {
                            case 0:
                                textId = R.string.releve_erreur_futur;
                                break;
                            case 1:
                                textId = R.string.releve_erreur_avant_pose;
                                break;
                            case 2:
                                textId = R.string.releve_erreur_enregistrement;
                                break;
                            case 3:
                                textId = R.string.releve_erreur_suppression;
                                break;
                            default:
                                throw new org.maplibre.android.location.d_2(0);
                        }
                        ne.b(ResourceHelper.getString2(textId, warningComposer), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, ((gg) warningComposer.consume(hg.a)).k, warningComposer, 0, 0, 131070);
                    }
                    warningComposer.end(false);
                    warningComposer.end(true);
                }
                else
                {
                    warningComposer.skipToGroupEnd();
                }
                return callback;
            case 8:
                i0_2 otherReleveComposer = (i0_2) first;
                ZenvizaComposablesKt.BandeauErreursReleve(items, otherReleveComposer, s_2.H(1));
                return callback;
            case 9:
                i0_2 validationComposer = (i0_2) first;
                int validationChanged = (Integer) second;
                // Kind 9 differs from kinds 4 and 7 only in its group key and its ValidationError
                // mapping of ordinals 0 to 7.
                if (validationComposer.shouldExecute(validationChanged & 1, (validationChanged & 3) != 2))
                {
                    t1.q_2 padded = d0.b_2.t(baseModifier, 12);
                    q_2 validationPolicy = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            validationComposer, 6);
                    int validationKeyHash = Long.hashCode(validationComposer.compoundKeyHash);
                    q1_2 localMap = validationComposer.currentLocalMap();
                    t1.q_2 validationMaterialized = a_2.c(validationComposer, padded);
                    Function0 validationFactory = g_2.b;
                    validationComposer.startReusableNode();
                    if (validationComposer.inserting)
                    {
                        validationComposer.createNode(validationFactory);
                    }
                    else
                    {
                        validationComposer.useNode();
                    }
                    s_2.F(validationComposer, validationPolicy, g_2.f);
                    s_2.F(validationComposer, localMap, g_2.e);
                    s_2.F(validationComposer, validationKeyHash, g_2.g);
                    s_2.B(validationComposer, g_2.h);
                    s_2.F(validationComposer, validationMaterialized, g_2.d);
                    validationComposer.startReplaceGroup(-1401602627);
                    for (Object validationError: CollectionsKt.toList(items))
                    {
                        int textId;

                        switch (((ValidationError) validationError).ordinal())
                        {
                            case 0:
                                textId = R.string.saisie_erreur_position_manquante;
                                break;
                            case 1:
                                textId = R.string.saisie_erreur_latitude;
                                break;
                            case 2:
                                textId = R.string.saisie_erreur_longitude;
                                break;
                            case 3:
                                textId = R.string.saisie_erreur_cep_rang;
                                break;
                            case 4:
                                textId = R.string.saisie_erreur_cep_numero;
                                break;
                            case 5:
                                textId = R.string.saisie_erreur_temperature;
                                break;
                            case 6:
                                textId = R.string.saisie_erreur_humidite;
                                break;
                            case 7:
                                textId = R.string.saisie_erreur_conditions_vides;
                                break;
                            default:
                                throw new org.maplibre.android.location.d_2(0);
                        }
                        ne.b(ResourceHelper.getString2(textId, validationComposer), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((gg) validationComposer.consume(hg.a)).k, validationComposer, 0, 0, 131070);
                    }
                    validationComposer.end(false);
                    validationComposer.end(true);
                }
                else
                {
                    validationComposer.skipToGroupEnd();
                }
                return callback;
            case 10:
                i0_2 historyComposer = (i0_2) first;
                // items goes to showHistorySection unchanged; nothing in this class checks its
                // element type.
                ComposableSections.showHistorySection(items, historyComposer, s_2.H(1));
                return callback;
            default:
                // Finds the first of the strings that occurs at or after the start index; returns its index and length
                CharSequence sequence = (CharSequence) first;
                int startIndex = (Integer) second;
                // match stays null unless a candidate is found; when set, it pairs the position
                // with the matched string.
                Pair match = null;
                // A single-element list uses one StringsKt.indexOf call with ignoreCase false;
                // every other size, zero included, takes the position-by-position loop. Example:
                // items ["ab"], sequence "xxab", start 0 gives index 2, stored as Pair(2, "ab")
                // and returned as Pair(2, 2).
                if (items.size() == 1)
                {
                    int candidateCount = items.size();
                    if (candidateCount == 0)
                    {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (candidateCount != 1)
                    {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String found = (String) items.get(0);
                    // startIndex is passed as given here; only the other path clamps a negative
                    // value to 0.
                    int index = StringsKt.indexOf(sequence, found, startIndex, false);
                    if (index >= 0)
                    {
                        // Only a non-negative index counts as found; -1 from indexOf leaves match
                        // null.
                        match = new Pair(index, found);
                    }
                }
                else
                {
                    r9.b_2 positions;
                    // Example: a start of -3 becomes 0, so the search begins at the first
                    // character.
                    if (startIndex < 0)
                    {
                        startIndex = 0;
                    }
                    // Positions are tried from the start index up to and including positions.last. If
                    // the start already lies past last, the empty-range test below skips the
                    // search and the result is null.
                    positions = new r9.b_2(startIndex, sequence.length(), 1);
                    int position = startIndex;
                    // Both branches run the same loop; a String takes the regionMatches overload
                    // for String, and any other CharSequence takes the generic one.
                    if (sequence instanceof String)
                    {
                        if ((positions.step <= 0 || position > positions.last) && (positions.step >= 0 || positions.last > position));
                        else
                        {
                            while (true)
                            {
                                String found = null;
                                // At each position, candidates are tried in list order and the
                                // first that matches wins. With items ["a", "ab"], at a position
                                // where the text holds "ab", the result has length 1, not 2.
                                // Matching is case-sensitive because ignoreCase is false.
                                for (Object item: items)
                                {
                                    String candidate = (String) item;
                                    if (StringsKt.regionMatches(candidate, 0, (String) sequence, position, candidate.length(), false))
                                    {
                                        found = (String) item;
                                        break;
                                    }
                                }
                                // The first position with any match ends the search, so the
                                // earliest position wins over a longer match further on.
                                if (found != null)
                                {
                                    match = new Pair(position, found);
                                    break;
                                }
                                // The loop stops after testing positions.last, so that position is
                                // included. An empty candidate list tests every position, finds
                                // nothing and leaves match null.
                                if (position == positions.last)
                                {
                                    break;
                                }
                                position += positions.step;
                            }
                        }
                    }
                    else if ((positions.step <= 0 || position > positions.last) && (positions.step >= 0 || positions.last > position));
                    else
                    {
                        while (true)
                        {
                            String found = null;
                            for (Object item: items)
                            {
                                String candidate = (String) item;
                                if (StringsKt.regionMatches(candidate, 0, sequence, position, candidate.length(), false))
                                {
                                    found = (String) item;
                                    break;
                                }
                            }
                            if (found != null)
                            {
                                match = new Pair(position, found);
                                break;
                            }
                            if (position == positions.last)
                            {
                                break;
                            }
                            position = position + positions.step;
                        }
                    }
                }
                if (match != null)
                {
                    // Only the length of the matched string leaves this method, so when two
                    // candidates have equal length the caller cannot tell which one matched.
                    return new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                // null means no candidate matched from the start index onward.
                return null;
        }
    }

    /**
     * The middle int is never read; this constructor sets the same two fields as the other one.
     */
    public ErrorMessagesContent(List list, int ignored, int i) {
        this.kind = i;
        this.items = list;
    }
}
