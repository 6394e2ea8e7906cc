package app.intervention;

import app.collections.CollectionUtils;

import app.flow.ComposeHelpers;
import app.flow.LocalValueMap;
import app.flow.UiComposer;

import app.geojson.ResourceHelper;

import app.observation.ComposableSections;
import app.observation.ValidationError;

import app.zenviza.CreationZenvizaError;
import app.zenviza.ZenvizaComposablesKt;
import app.zenviza.ZenvizaScreensKt;
import app.zenviza.ReleveWarning;

import app.range.NumberProgression;
import app.range.NumberRange;

import app.text.StringMatcher;
import app.text.StringOps;

import app.ui.TextLabels;
import app.ui.ThemeColors;
import app.ui.ThemeStrings;

import d0.q_2;

import app.ui.layout.Alignments;
import app.ui.layout.CenterAlignment;
import app.ui.layout.ModifierCompanion;
import app.ui.layout.UiModifier;

import kotlin.jvm.functions.Function0;
import app.ui.node.ColorTokens;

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
        ModifierCompanion company = ModifierCompanion.INSTANCE;
        Unit callback = Unit.INSTANCE;
        List items = this.items;
        switch (this.kind) {
            // The delegating kinds ignore the incoming int and pass a fresh updateChangedFlags(1)
            // instead. Kinds 0 and 2 do the same thing, as do 3 and 5, and 6 and 8.
            case 0:
                UiComposer composer = (UiComposer) first;
                InterventionComponents.showErrorBanner(items, composer, ComposeHelpers.updateChangedFlags(1));
                return callback;
            case 1:
                UiComposer e = (UiComposer) first;
                int number = (Integer) second;
                // The group runs only when shouldExecute allows it. When it is skipped,
                // skipToGroupEnd must be called so the composer stays aligned with its groups.
                if (e.shouldExecute(number & 1, (number & 3) != 2))
                {
                    // The messages get 12 of padding around them and 4 of spacing between them,
                    // aligned to the start.
                    UiModifier modifier = d0.b_2.t(company, 12);
                    q_2 black = d0.p_2.a(d0.h_2.g(4), CenterAlignment.start,
                            e, 6);
                    int subject = Long.hashCode(e.compoundKeyHash);
                    LocalValueMap library = e.currentLocalMap();
                    UiModifier colour = Alignments.materialize(e, modifier);
                    Function0 red = ColorTokens.nodeFactory;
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
                    ComposeHelpers.set(e, black, ColorTokens.setMeasurePolicy);
                    ComposeHelpers.set(e, library, ColorTokens.setLocalMap);
                    ComposeHelpers.set(e, subject, ColorTokens.setKeyHash);
                    ComposeHelpers.applyOnce(e, ColorTokens.initialize);
                    ComposeHelpers.set(e, colour, ColorTokens.setModifier);
                    // Each message-list kind opens its replace group with its own constant key.
                    e.startReplaceGroup(-1608799368);
                    for (Object element: items)
                    {
                        int textId;
                        // The message is picked by the enum's ordinal, so reordering
                        // InterventionError's constants changes which text is shown. An ordinal
                        // with no case throws org.maplibre.android.location.d_2 instead of showing nothing.
                        switch (((InterventionError) element).ordinal())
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
                        TextLabels.text(ResourceHelper.stringResource(textId, e), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((ThemeColors) e.consume(ThemeStrings.ThemeLocal)).bodyStyle, e, 0, 0, 131070);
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
                UiComposer y = (UiComposer) first;
                InterventionComponents.showErrorBanner(items, y, ComposeHelpers.updateChangedFlags(1));
                return callback;
            case 3:
                UiComposer v = (UiComposer) first;
                ZenvizaComposablesKt.showZenvizaErrorBanner(items, v, ComposeHelpers.updateChangedFlags(1));
                return callback;
            case 4:
                UiComposer error = (UiComposer) first;
                int max = (Integer) second;
                if (error.shouldExecute(max & 1, (max & 3) != 2))
                {
                    UiModifier barcode = d0.b_2.t(company, 12);
                    q_2 distance = d0.p_2.a(d0.h_2.g(4), CenterAlignment.start,
                            error, 6);
                    int apply = Long.hashCode(error.compoundKeyHash);
                    LocalValueMap colors = error.currentLocalMap();
                    UiModifier format = Alignments.materialize(error, barcode);
                    Function0 digits = ColorTokens.nodeFactory;
                    error.startReusableNode();
                    if (error.inserting)
                    {
                        error.createNode(digits);
                    }
                    else
                    {
                        error.useNode();
                    }
                    ComposeHelpers.set(error, distance, ColorTokens.setMeasurePolicy);
                    ComposeHelpers.set(error, colors, ColorTokens.setLocalMap);
                    ComposeHelpers.set(error, apply, ColorTokens.setKeyHash);
                    ComposeHelpers.applyOnce(error, ColorTokens.initialize);
                    ComposeHelpers.set(error, format, ColorTokens.setModifier);
                    error.startReplaceGroup(-1171611379);
                    // This uses the same layout as kind 1 but lists CreationZenvizaError values, and
                    // it iterates the list after passing it through CollectionUtils.toList.
                    for (Object creationError: CollectionUtils.toList(items))
                    {
                        DateTimeFormatter string = ZenvizaScreensKt.dateFormatter;
                        int textId;
                        // Ordinals 0 to 7 each map to one message. The position, latitude and
                        // longitude cases reuse the generic saisie texts that kind 9 also uses.
                        switch (((CreationZenvizaError) creationError).ordinal())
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
                        TextLabels.text(ResourceHelper.stringResource(textId, error), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((ThemeColors) error.consume(ThemeStrings.ThemeLocal)).bodyStyle, error, 0, 0, 131070);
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
                UiComposer zenvizaComposer = (UiComposer) first;
                ZenvizaComposablesKt.showZenvizaErrorBanner(items, zenvizaComposer, ComposeHelpers.updateChangedFlags(1));
                return callback;
            case 6:
                UiComposer releveComposer = (UiComposer) first;
                ZenvizaComposablesKt.showReleveErrorBanner(items, releveComposer, ComposeHelpers.updateChangedFlags(1));
                return callback;
            case 7:
                UiComposer object = (UiComposer) first;
                int element = (Integer) second;
                if (object.shouldExecute(element & 1, (element & 3) != 2))
                {
                    UiModifier atp = d0.b_2.t(company, 12);
                    q_2 dimension = d0.p_2.a(d0.h_2.g(4), CenterAlignment.start,
                            object, 6);
                    int keyHash = Long.hashCode(object.compoundKeyHash);
                    LocalValueMap viewmodel = object.currentLocalMap();
                    UiModifier month = Alignments.materialize(object, atp);
                    Function0 pressed = ColorTokens.nodeFactory;
                    object.startReusableNode();
                    if (object.inserting)
                    {
                        object.createNode(pressed);
                    }
                    else
                    {
                        object.useNode();
                    }
                    ComposeHelpers.set(object, dimension, ColorTokens.setMeasurePolicy);
                    ComposeHelpers.set(object, viewmodel, ColorTokens.setLocalMap);
                    ComposeHelpers.set(object, keyHash, ColorTokens.setKeyHash);
                    ComposeHelpers.applyOnce(object, ColorTokens.initialize);
                    ComposeHelpers.set(object, month, ColorTokens.setModifier);
                    object.startReplaceGroup(227481421);
                    // Kind 7 lists ReleveWarning values. Ordinals 0 to 3 are handled, and any
                    // other ordinal throws.
                    for (Object releveError: CollectionUtils.toList(items))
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
                        TextLabels.text(ResourceHelper.stringResource(string, object), null, 0L, 0L, 0L,
                                null, 0L, 0, false, 0, 0, ((ThemeColors) object.consume(ThemeStrings.ThemeLocal)).bodyStyle, object, 0, 0, 131070);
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
                UiComposer otherReleveComposer = (UiComposer) first;
                ZenvizaComposablesKt.showReleveErrorBanner(items, otherReleveComposer, ComposeHelpers.updateChangedFlags(1));
                return callback;
            case 9:
                UiComposer lima = (UiComposer) first;
                int beta = (Integer) second;
                if (lima.shouldExecute(beta & 1, (beta & 3) != 2))
                {
                    UiModifier padded = d0.b_2.t(company, 12);
                    q_2 qualifier = d0.p_2.a(d0.h_2.g(4), CenterAlignment.start,
                            lima, 6);
                    int vienna = Long.hashCode(lima.compoundKeyHash);
                    LocalValueMap localMap = lima.currentLocalMap();
                    UiModifier kotlin = Alignments.materialize(lima, padded);
                    Function0 plutonium = ColorTokens.nodeFactory;
                    lima.startReusableNode();
                    if (lima.inserting)
                    {
                        lima.createNode(plutonium);
                    }
                    else
                    {
                        lima.useNode();
                    }
                    ComposeHelpers.set(lima, qualifier, ColorTokens.setMeasurePolicy);
                    ComposeHelpers.set(lima, localMap, ColorTokens.setLocalMap);
                    ComposeHelpers.set(lima, vienna, ColorTokens.setKeyHash);
                    ComposeHelpers.applyOnce(lima, ColorTokens.initialize);
                    ComposeHelpers.set(lima, kotlin, ColorTokens.setModifier);
                    lima.startReplaceGroup(-1401602627);
                    for (Object versionne: CollectionUtils.toList(items))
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
                        TextLabels.text(ResourceHelper.stringResource(tradition2, lima), null, 0L, 0L,
                                0L, null, 0L, 0, false, 0, 0, ((ThemeColors) lima.consume(ThemeStrings.ThemeLocal)).bodyStyle, lima, 0, 0, 131070);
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
                UiComposer intent = (UiComposer) first;
                ComposableSections.showHistorySection(items, intent, ComposeHelpers.updateChangedFlags(1));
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
                    int north = StringOps.indexOf(sequence, portfolio, databinding, false, 4);
                    if (north >= 0)
                    {
                        draggable = new Pair(north, portfolio);
                    }
                }
                else
                {
                    NumberProgression europe;
                    // A negative start index is clamped to 0 here. The single-candidate branch
                    // above passes it through unchanged.
                    if (databinding < 0)
                    {
                        databinding = 0;
                    }
                    // Positions are tried from the start index up to and including europe.last. If
                    // the start already lies past last, the empty-range test below skips the
                    // search and the result is null.
                    europe = new NumberRange(databinding, sequence.length(), 1);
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
                                    if (StringMatcher.regionMatches(0, position, photograph.length(), photograph, (String) sequence, false))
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
                                if (StringOps.regionMatches(candidate, 0, sequence, position, candidate.length(), false))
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
