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

import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;


/**
 * Several small callbacks share this one class, and kind chooses which one runs. For kinds 0 to 10
 * the first argument is the composer and items holds error enums. For any other kind the first
 * argument is a CharSequence, the second is a start index, and items holds candidate strings.
 */
public final class ErrorMessagesContent implements Function2 {
    public final int kind;
    public final List items;

    /**
     * Kind selects the branch taken in invoke. Items is stored as passed in.
     */
    public ErrorMessagesContent(List list, int i) {
        this.kind = i;
        this.items = list;
    }

    /**
     * Kinds 0 to 10 return Unit. Every other kind returns a Pair of match index and matched
     * length, or null when nothing matches.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        n_2 company = n_2.a;
        Unit callback = Unit.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            // The delegating kinds ignore the incoming int and pass a fresh updateChangedFlags(1)
            // instead. Kinds 0 and 2 do the same thing, as do 3 and 5, and 6 and 8.
            case 0:
                i0_2 composer = (i0_2) first;
                InterventionComponents.showErrorBanner(items, composer, s_2.H(1));
                return callback;
            case 1:
                i0_2 e = (i0_2) first;
                int number = (Integer) second;
                // The group runs only when shouldExecute allows it. When it is skipped,
                // skipToGroupEnd must be called so the composer stays aligned with its groups.
                if (e.shouldExecute(number & 1, (number & 3) != 2))
                {
                    // The messages get 12 of padding around them and 4 of spacing between them,
                    // aligned to the start.
                    t1.q_2 modifier = d0.b_2.t(company, 12);
                    q_2 black = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            e, 6);
                    int subject = Long.hashCode(e.compoundKeyHash);
                    q1_2 library = e.currentLocalMap();
                    t1.q_2 colour = a_2.c(e, modifier);
                    Function0 red = g_2.b;
                    // The node is created on first insertion and reused after that. The setters
                    // below run in both branches and in this fixed order.
                    e.startReusableNode();
                    if (e.inserting)
                    {
                        e.createNode(red);
                    }
                    else
                    {
                        e.useNode();
                    }
                    s_2.F(e, black, g_2.f);
                    s_2.F(e, library, g_2.e);
                    s_2.F(e, subject, g_2.g);
                    s_2.B(e, g_2.h);
                    s_2.F(e, colour, g_2.d);
                    // Each message-list kind opens its replace group with its own constant key.
                    e.startReplaceGroup(-1608799368);
                    for (Object element: items)
                    {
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
                        // Each message is a separate text line, styled with the body style read
                        // from the theme.
                        ne.b(ResourceHelper.getString2(textId, e), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((gg) e.consume(hg.a)).k, e, 0, 0, 131070);
                    }
                    // end(false) closes the replace group opened above, and end(true) then closes
                    // the reusable node. They must stay in this reverse order.
                    e.end(false);
                    e.end(true);
                }
                else
                {
                    e.skipToGroupEnd();
                }
                return callback;
            case 2:
                i0_2 y = (i0_2) first;
                InterventionComponents.showErrorBanner(items, y, s_2.H(1));
                return callback;
            case 3:
                i0_2 v = (i0_2) first;
                ZenvizaComposablesKt.BandeauErreursCreation(items, v, s_2.H(1));
                return callback;
            case 4:
                i0_2 error = (i0_2) first;
                int max = (Integer) second;
                if (error.shouldExecute(max & 1, (max & 3) != 2))
                {
                    t1.q_2 barcode = d0.b_2.t(company, 12);
                    q_2 distance = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            error, 6);
                    int apply = Long.hashCode(error.compoundKeyHash);
                    q1_2 colors = error.currentLocalMap();
                    t1.q_2 format = a_2.c(error, barcode);
                    Function0 digits = g_2.b;
                    error.startReusableNode();
                    if (error.inserting)
                    {
                        error.createNode(digits);
                    }
                    else
                    {
                        error.useNode();
                    }
                    s_2.F(error, distance, g_2.f);
                    s_2.F(error, colors, g_2.e);
                    s_2.F(error, apply, g_2.g);
                    s_2.B(error, g_2.h);
                    s_2.F(error, format, g_2.d);
                    error.startReplaceGroup(-1171611379);
                    // This uses the same layout as kind 1 but lists CreationZenvizaError values, and
                    // it iterates the list after passing it through CollectionUtils.toList.
                    for (Object creationError: CollectionsKt.toList(items))
                    {
                        DateTimeFormatter string = ZenvizaScreensKt.dateFormatter;
                        int textId;
                        // Ordinals 0 to 7 each map to one message. The position, latitude and
                        // longitude cases reuse the generic saisie texts that kind 9 also uses.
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
                                throw new org.maplibre.android.location.d_2(0);
                        }
                        ne.b(ResourceHelper.getString2(textId, error), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((gg) error.consume(hg.a)).k, error, 0, 0, 131070);
                    }
                    error.end(false);
                    error.end(true);
                }
                else
                {
                    error.skipToGroupEnd();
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
                i0_2 object = (i0_2) first;
                int element = (Integer) second;
                if (object.shouldExecute(element & 1, (element & 3) != 2))
                {
                    t1.q_2 atp = d0.b_2.t(company, 12);
                    q_2 dimension = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            object, 6);
                    int keyHash = Long.hashCode(object.compoundKeyHash);
                    q1_2 viewmodel = object.currentLocalMap();
                    t1.q_2 month = a_2.c(object, atp);
                    Function0 pressed = g_2.b;
                    object.startReusableNode();
                    if (object.inserting)
                    {
                        object.createNode(pressed);
                    }
                    else
                    {
                        object.useNode();
                    }
                    s_2.F(object, dimension, g_2.f);
                    s_2.F(object, viewmodel, g_2.e);
                    s_2.F(object, keyHash, g_2.g);
                    s_2.B(object, g_2.h);
                    s_2.F(object, month, g_2.d);
                    object.startReplaceGroup(227481421);
                    // Kind 7 lists ReleveWarning values. Ordinals 0 to 3 are handled, and any
                    // other ordinal throws.
                    for (Object releveError: CollectionsKt.toList(items))
                    {
                        int string;
                        DateTimeFormatter dateformatter = ZenvizaScreensKt.dateFormatter;
                        switch (((ReleveWarning) releveError).ordinal())
                        {
                            case 0:
                                string = R.string.releve_erreur_futur;
                                break;
                            case 1:
                                string = R.string.releve_erreur_avant_pose;
                                break;
                            case 2:
                                string = R.string.releve_erreur_enregistrement;
                                break;
                            case 3:
                                string = R.string.releve_erreur_suppression;
                                break;
                            default:
                                throw new org.maplibre.android.location.d_2(0);
                        }
                        ne.b(ResourceHelper.getString2(string, object), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, ((gg) object.consume(hg.a)).k, object, 0, 0, 131070);
                    }
                    object.end(false);
                    object.end(true);
                }
                else
                {
                    object.skipToGroupEnd();
                }
                return callback;
            case 8:
                i0_2 otherReleveComposer = (i0_2) first;
                ZenvizaComposablesKt.BandeauErreursReleve(items, otherReleveComposer, s_2.H(1));
                return callback;
            case 9:
                i0_2 lima = (i0_2) first;
                int beta = (Integer) second;
                if (lima.shouldExecute(beta & 1, (beta & 3) != 2))
                {
                    t1.q_2 padded = d0.b_2.t(company, 12);
                    q_2 qualifier = d0.p_2.a(d0.h_2.g(4), b_2.q,
                            lima, 6);
                    int vienna = Long.hashCode(lima.compoundKeyHash);
                    q1_2 localMap = lima.currentLocalMap();
                    t1.q_2 kotlin = a_2.c(lima, padded);
                    Function0 plutonium = g_2.b;
                    lima.startReusableNode();
                    if (lima.inserting)
                    {
                        lima.createNode(plutonium);
                    }
                    else
                    {
                        lima.useNode();
                    }
                    s_2.F(lima, qualifier, g_2.f);
                    s_2.F(lima, localMap, g_2.e);
                    s_2.F(lima, vienna, g_2.g);
                    s_2.B(lima, g_2.h);
                    s_2.F(lima, kotlin, g_2.d);
                    lima.startReplaceGroup(-1401602627);
                    for (Object versionne: CollectionsKt.toList(items))
                    {
                        int tradition2;

                        // Kind 9 lists ValidationError values across eight ordinal cases. Its
                        // first three texts are shared with the trap creation errors.
                        switch (((ValidationError) versionne).ordinal())
                        {
                            case 0:
                                tradition2 = R.string.saisie_erreur_position_manquante;
                                break;
                            case 1:
                                tradition2 = R.string.saisie_erreur_latitude;
                                break;
                            case 2:
                                tradition2 = R.string.saisie_erreur_longitude;
                                break;
                            case 3:
                                tradition2 = R.string.saisie_erreur_cep_rang;
                                break;
                            case 4:
                                tradition2 = R.string.saisie_erreur_cep_numero;
                                break;
                            case 5:
                                tradition2 = R.string.saisie_erreur_temperature;
                                break;
                            case 6:
                                tradition2 = R.string.saisie_erreur_humidite;
                                break;
                            case 7:
                                tradition2 = R.string.saisie_erreur_conditions_vides;
                                break;
                            default:
                                throw new org.maplibre.android.location.d_2(0);
                        }
                        ne.b(ResourceHelper.getString2(tradition2, lima), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((gg) lima.consume(hg.a)).k, lima, 0, 0, 131070);
                    }
                    lima.end(false);
                    lima.end(true);
                }
                else
                {
                    lima.skipToGroupEnd();
                }
                return callback;
            case 10:
                i0_2 intent = (i0_2) first;
                ComposableSections.showHistorySection(items, intent, s_2.H(1));
                return callback;
            default:
                // Finds the first of the strings that occurs at or after the start index; returns its index and length
                CharSequence sequence = (CharSequence) first;
                int databinding = (Integer) second;
                Pair draggable = null;
                // When there is exactly one candidate, the search is a single indexOf starting at
                // the start index. A negative result means no match.
                if (items.size() == 1)
                {
                    int harmony = items.size();
                    if (harmony == 0)
                    {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (harmony != 1)
                    {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String portfolio = (String) items.get(0);
                    int north = StringsKt.indexOf(sequence, portfolio, databinding, false);
                    if (north >= 0)
                    {
                        draggable = new Pair(north, portfolio);
                    }
                }
                else
                {
                    r9.b_2 europe;
                    // A negative start index is clamped to 0 here. The single-candidate branch
                    // above passes it through unchanged.
                    if (databinding < 0)
                    {
                        databinding = 0;
                    }
                    // Positions are tried from the start index up to and including europe.last. If
                    // the start already lies past last, the empty-range test below skips the
                    // search and the result is null.
                    europe = new r9.b_2(databinding, sequence.length(), 1);
                    int position = databinding;
                    // A String input uses the String region match, and any other CharSequence uses
                    // the generic one. Both test each candidate at the current position.
                    if (sequence instanceof String)
                    {
                        if ((europe.step <= 0 || position > europe.last) && (europe.step >= 0 || europe.last > position));
                        else
                        {
                            while (true)
                            {
                                String portfolio = null;
                                // Candidates are tried in list order, so at the earliest matching
                                // position the first listed candidate wins, even if a longer one
                                // also matches. For example, with "abcabc", candidates ["ca",
                                // "bc"] and start 0, position 0 matches neither and position 1
                                // matches "bc", giving (1, 2).
                                for (Object azerbaijan: items)
                                {
                                    String photograph = (String) azerbaijan;
                                    if (StringsKt.regionMatches(photograph, 0, (String) sequence, position, photograph.length(), false))
                                    {
                                        portfolio = (String) azerbaijan;
                                        break;
                                    }
                                }
                                if (portfolio != null)
                                {
                                    draggable = new Pair(position, portfolio);
                                    break;
                                }
                                // The last position is tried before the loop stops. Testing for
                                // equality rather than greater-than works because the step is 1
                                // and so lands exactly on last.
                                if (position == europe.last)
                                {
                                    break;
                                }
                                position += europe.step;
                            }
                        }
                    }
                    else if ((europe.step <= 0 || position > europe.last) && (europe.step >= 0 || europe.last > position));
                    else
                    {
                        while (true)
                        {
                            String portfolio = null;
                            for (Object photography: items)
                            {
                                String candidate = (String) photography;
                                if (StringsKt.regionMatches(candidate, 0, sequence, position, candidate.length(), false))
                                {
                                    portfolio = (String) photography;
                                    break;
                                }
                            }
                            if (portfolio != null)
                            {
                                draggable = new Pair(position, portfolio);
                                break;
                            }
                            if (position == europe.last)
                            {
                                break;
                            }
                            position = position + europe.step;
                        }
                    }
                }
                if (draggable != null)
                {
                    // The (index, string) pair is turned into (index, length), so for example (1,
                    // "bc") becomes (1, 2).
                    return new Pair(draggable.getFirst(), Integer.valueOf(((String) draggable.getSecond()).length()));
                }
                return null;
        }
    }

    /**
     * The middle argument is ignored, and the result is the same as with the two-argument
     * constructor.
     */
    public ErrorMessagesContent(List list, int ignored, int i) {
        this.kind = i;
        this.items = list;
    }
}
