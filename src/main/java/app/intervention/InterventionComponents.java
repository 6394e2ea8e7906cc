package app.intervention;

import app.compose.ComposableLambda;
import app.compose.ComposableLambdas;
import app.flow.ComposeDefaults;
import app.flow.ComposeHelpers;
import app.flow.Composer;
import app.flow.CompositionLocalKey;
import app.flow.EmptyValue;
import app.flow.ObservableState;
import app.flow.ScopeUpdate;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.input.forms.DateTimeLabels;
import app.input.forms.FormSections;
import app.layout.Fill;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.ComposableBlock;
import app.material.Material;
import app.material.RestartBlock;
import app.material.Scaffolds;
import app.material.ShapeLocals;
import app.material.Shapes;
import app.material.StateBlock;
import app.material.Surfaces;
import app.model.InterventionType;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.platform.TestTags;
import kotlin.jvm.internal.Intrinsics;
import app.saveable.Saveables;
import app.screens.StateActions;
import app.screens.StaticContent;
import app.screens.StaticIcons;
import app.shape.RoundedShape;
import app.state.InitialState;
import app.ui.StringResources;
import app.widgets.EditContent;

import fr.brirovio.flavescence.R;

import java.util.List;

import org.maplibre.android.location.UnexpectedBranchException;

/** Écran de saisie d'une intervention et ses sections. */
public abstract class InterventionComponents {
    public static final ComposableLambda lambdaSlot1;
    public static final ComposableLambda lambdaSlot2;
    public static final ComposableLambda lambdaSlot3;
    public static final ComposableLambda lambdaSlot4;
    public static final ComposableLambda lambdaSlot5;
    public static final ComposableLambda lambdaSlot6;
    public static final ComposableLambda lambdaSlot7;
    public static final ComposableLambda lambdaSlot8;
    public static final ComposableLambda lambdaSlot9;
    public static final ComposableLambda lambdaSlot10;
    public static final ComposableLambda lambdaSlot11;
    public static final DateTimeLabels testTags;

    static {
        // Built once when the class loads and shared by every composition.
        lambdaSlot1 = new ComposableLambda(-1395005907, new StaticContent(16), false);
        lambdaSlot2 = new ComposableLambda(196435661, new StaticContent(17), false);
        lambdaSlot3 = new ComposableLambda(1280823460, new StaticIcons(1), false);
        lambdaSlot4 = new ComposableLambda(1770840885, new StaticContent(18), false);
        lambdaSlot5 = new ComposableLambda(1791553271, new StaticIcons(2), false);
        lambdaSlot6 = new ComposableLambda(-1921685728, new StaticIcons(3), false);
        lambdaSlot7 = new ComposableLambda(1110007563, new StaticIcons(4), false);
        lambdaSlot8 = new ComposableLambda(242080201, new StaticIcons(5), false);
        lambdaSlot9 = new ComposableLambda(509923364, new StaticContent(19), false);
        lambdaSlot10 = new ComposableLambda(75959683, new StaticContent(20), false);
        lambdaSlot11 = new ComposableLambda(1818858719, new StaticContent(21), false);
        // Test tags for the date and time buttons and their confirm actions.
        testTags = new DateTimeLabels("intervention_bouton_date", "intervention_bouton_heure", "intervention_confirmer_date",
                "intervention_confirmer_heure");
    }

    /** Bandeau des erreurs ; rien n'est affiché quand la liste est vide. */
    public static final void showErrorBanner(List list, Composer composer, int changed) {
        composer.startRestartGroup(-1865489994);
        // Worked example: with changed = 0, the list contributes 4 if it changed, otherwise 2.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed;
        ScopeUpdate scope;
        ErrorBannerBlock block;
        // With changed = 0 and an unchanged list, dirty & 3 is 2, so the body may be skipped.
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 3) != 2)) {
            // An empty list draws nothing. The group is still closed, and a restart block is
            // registered so that a later non-empty list is shown.
            if (list.isEmpty()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    block = new ErrorBannerBlock(list, changed, 0);
                    scope.block = block;
                    return;
                }
                return;
            }
            // Colors come from the current error container pair and the shape from the current
            // medium shape, so the banner follows the theme.
            CompositionLocalKey colorsLocal = ColorSchemes.LOCAL;
            long background = ((ColorScheme) composer.consume(colorsLocal)).errorContainer;
            long contentColor = ((ColorScheme) composer.consume(colorsLocal)).onErrorContainer;
            RoundedShape shape = ((Shapes) composer.consume(ShapeLocals.LOCAL)).medium;
            Surfaces.surface(TestTags.testTag(Fill.MAX_WIDTH, "intervention_bandeau_erreurs"), shape, background, contentColor, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(606945211, new ErrorBannerBlock(list, 1), composer), composer, 12582918, 112);
        } else {
            composer.skipToGroupEnd();
        }
        // Runs after both the composed path and the skipped path.
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        block = new ErrorBannerBlock(list, changed, 2);
        scope.block = block;
    }

    public static final void interventionScreen(InterventionEditViewModel vue, Function0 onAnnuler, Function0 onTermine, Function0 onSupprime, Modifier2 modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(vue, "vue");
        Intrinsics.checkNotNullParameter(onAnnuler, "onAnnuler");
        Intrinsics.checkNotNullParameter(onTermine, "onTermine");
        Intrinsics.checkNotNullParameter(onSupprime, "onSupprime");
        composer.startRestartGroup(416030037);
        // Each argument has its own bit field: vue 4/2, onAnnuler 32/16, onTermine 256/128,
        // onSupprime 2048/1024. The constant 0x6000 fills the modifier's field.
        int dirty = changed | (composer.changedInstance(vue) ? 4 : 2) | (composer.changedInstance(onAnnuler) ? 32 : 16)
                | (composer.changedInstance(onTermine) ? 256 : 128) | (composer.changedInstance(onSupprime) ? 2048 : 1024) | 0x6000;
        Modifier2 appliedModifier;
        // Example: with changed = 0 and all four arguments unchanged, dirty & 0x2493 =
        // 2+16+128+1024+8192 = 9362, so skipping is allowed.
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x2493) != 9362)) {
            ObservableState state = ComposeHelpers.collectAsState(vue.state, composer, 0);
            Object[] inputs = new Object[0];
            // Builds the initial-value supplier once and reuses it on later compositions.
            Object initial = composer.rememberedValue();
            EmptyValue empty = ComposeDefaults.EMPTY;
            if (initial == empty) {
                initial = new InitialState(22);
                composer.updateValue(initial);
            }
            // Deletion-confirmation flag. It survives recomposition and saved-state restore.
            ObservableState confirmDelete = (ObservableState) Saveables.rememberSaveable(inputs, (Function0) initial, composer, 48);
            Boolean termine = ((InterventionEditState) state.getValue()).termine;
            // The effect is rebuilt when onTermine changes (its field equals 256) or when state
            // changes.
            boolean termineChanged = (dirty & 0x380) == 256 | composer.changed(state);
            Object termineEffect = composer.rememberedValue();
            if (termineChanged || termineEffect == empty) {
                termineEffect = new CompletionEffect(onTermine, state, null, 0);
                composer.updateValue(termineEffect);
            }
            // Keyed on termine, so the effect relaunches each time that value changes.
            ComposeHelpers.launchedEffect(composer, termine, (Function2) termineEffect);
            Boolean supprime = ((InterventionEditState) state.getValue()).supprime;
            // Same rule for deletion: the effect is rebuilt when state changes or when
            // onSupprime's field equals 2048.
            boolean supprimeChanged = composer.changed(state) | (dirty & 0x1c00) == 2048;
            Object supprimeEffect = composer.rememberedValue();
            if (supprimeChanged || supprimeEffect == empty) {
                supprimeEffect = new CompletionEffect(onSupprime, state, null, 1);
                composer.updateValue(supprimeEffect);
            }
            ComposeHelpers.launchedEffect(composer, supprime, (Function2) supprimeEffect);
            ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(612940569, new EditBlocks(0, state, onAnnuler), composer);
            ComposableLambda content = ComposableLambdas.rememberComposableLambda(-593793372, new EditContent(state, onAnnuler, vue, confirmDelete, 5), composer);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Scaffolds.scaffold(modifierCompanion, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
            // The dialog exists only while the confirmation flag is true. Its dismiss action is
            // rebuilt when the flag's state object changes.
            if ((Boolean) confirmDelete.getValue()) {
                composer.startReplaceableGroup(-1319738148);
                Modifier2 dialogModifier = TestTags.testTag(modifierCompanion, "intervention_dialogue_suppression");
                boolean dialogChanged = composer.changed(confirmDelete);
                Object dismiss = composer.rememberedValue();
                if (dialogChanged || dismiss == empty) {
                    dismiss = new StateActions(confirmDelete, 9);
                    composer.updateValue(dismiss);
                }
                Material.alertDialog((Function0) dismiss, ComposableLambdas.rememberComposableLambda(-2049189208, new ComposableBlock(24, confirmDelete, vue), composer), dialogModifier,
                        ComposableLambdas.rememberComposableLambda(1377850726, new StateBlock(confirmDelete, 10), composer), InterventionComponents.lambdaSlot9, lambdaSlot10, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772976, 16272);
                composer.endReplaceableGroup(false);
            } else {
                // An empty group, so that both branches open and close a replaceable group.
                composer.startReplaceableGroup(-1318762547);
                composer.endReplaceableGroup(false);
            }
            appliedModifier = modifierCompanion;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        // The restart block re-invokes this screen with the original arguments and the caller's
        // changed flags.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new RestartBlock(vue, onAnnuler, onTermine, onSupprime, appliedModifier, changed, 4);
    }

    /** Section « date » du formulaire. */
    public static final void dateSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, Composer composer, final int changed) {
        composer.startRestartGroup(-1338165118);
        // Worked example: an unchanged vue gives 2 and an unchanged state gives 16, so with
        // changed = 0, dirty & 0x13 = 18 and the section may be skipped. A changed vue gives 20 &
        // 0x13 = 16, which forces composition.
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        // The three sections below follow the same rule. The last argument of SectionContent and
        // SectionRestart selects the section: 0 date, 1 note, 2 rattachement, 3 type.
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            FormSections.titledSection(StringResources.get(R.string.intervention_section_date, composer), null, ComposableLambdas.rememberComposableLambda(-846502527, new SectionContent(interventionEditState, vue, 0), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new SectionRestart(vue, interventionEditState, changed, 0);
    }

    /** Section « note » du formulaire. */
    public static final void noteSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, Composer composer, final int changed) {
        composer.startRestartGroup(1954019014);
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            FormSections.titledSection(StringResources.get(R.string.intervention_section_note, composer), null, ComposableLambdas.rememberComposableLambda(-1849285691, new SectionContent(interventionEditState, vue, 1), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new SectionRestart(vue, interventionEditState, changed, 1);
    }

    /** Section « rattachement » du formulaire. */
    public static final void attachmentSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, Composer composer, final int changed) {
        composer.startRestartGroup(-1313700032);
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            FormSections.titledSection(StringResources.get(R.string.intervention_section_rattachement, composer), null, ComposableLambdas.rememberComposableLambda(339690815, new SectionContent(interventionEditState, vue, 2), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new SectionRestart(vue, interventionEditState, changed, 2);
    }

    /** Section « type » du formulaire. */
    public static final void typeSection(InterventionEditViewModel vue, final InterventionEditState interventionEditState, Composer composer, final int changed) {
        composer.startRestartGroup(552432142);
        int dirty = (composer.changedInstance(vue) ? 4 : 2) | changed | (composer.changedInstance(interventionEditState) ? 32 : 16);
        if (composer.shouldComposeComponent(dirty & 1, (dirty & 0x13) != 18)) {
            FormSections.titledSection(StringResources.get(R.string.intervention_section_type, composer), null, ComposableLambdas.rememberComposableLambda(1044094733, new SectionContent(interventionEditState, vue, 3), composer), composer, 384, 2);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.block = new SectionRestart(vue, interventionEditState, changed, 3);
    }

    /**
     * Maps by ordinal, so the order of the enum constants matters.
     */
    public static final String typeLabel(InterventionType type, Composer composer) {
        Intrinsics.checkNotNullParameter(type, "type");
        int ordinal = type.ordinal();
        int resId;
        if (ordinal == 0) {
            resId = R.string.intervention_type_traitement;
        } else if (ordinal == 1) {
            resId = R.string.intervention_type_arrachage;
        } else if (ordinal != 2) {
            // An enum constant beyond the first three has no label, and this throws.
            throw new UnexpectedBranchException(0);
        } else {
            resId = R.string.intervention_type_autre;
        }
        return StringResources.get(resId, composer);
    }
}
