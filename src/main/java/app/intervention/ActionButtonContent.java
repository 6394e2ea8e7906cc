package app.intervention;

import app.ui.TextLabels;

import app.flow.Callback;
import app.flow.UiComposer;

import fr.brirovio.flavescence.R;

import app.zenviza.EtatCreationZenviza;
import app.zenviza.EtatSaisieReleve;

import app.observation.PrioritiesState;

import app.geojson.ResourceHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;


/**
 * Supplies the label for an action button, chosen by kind: 0 the intervention form, 1 trap
 * creation, 2 reading entry, and any other kind the priorities button. The first argument is
 * unused, the second is the composer, and the third holds the changed flags.
 */
public final class ActionButtonContent implements Function3 {
    public final int kind;
    public final Callback state;

    public ActionButtonContent(Callback callback, int i) {
        this.kind = i;
        this.state = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object barman) {
        Unit theinternet;
        switch (this.kind)
        {
            case 0:
                UiComposer composer = (UiComposer) second;
                int scanner = (Integer) barman;
                // The label is skipped only when shouldExecute says so, and skipToGroupEnd then
                // keeps the composer aligned.
                if (composer.shouldExecute(scanner & 1, (scanner & 17) != 16))
                {
                    String powers;
                    // The state is read during composition, so the label follows editMode. Editing
                    // an existing intervention shows the correction label, and otherwise the plain
                    // save label is shown.
                    if (((InterventionEditState) this.state.getValue()).editMode)
                    {
                        powers = ResourceHelper.stringResource(R.string.intervention_enregistrer_correction, composer);
                    }
                    else
                    {
                        powers = ResourceHelper.stringResource(R.string.intervention_enregistrer, composer);
                    }
                    TextLabels.text(powers, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                theinternet = Unit.INSTANCE;
                return theinternet;
            case 1:
                UiComposer interrupt = (UiComposer) second;
                int system = (Integer) barman;
                if (interrupt.shouldExecute(system & 1, (system & 17) != 16))
                {
                    String purple;
                    // Trap creation follows the same pattern, with modeEdition choosing the
                    // modification text. Kind 2 does the same for reading entry.
                    if (((EtatCreationZenviza) this.state.getValue()).modeEdition)
                    {
                        purple = ResourceHelper.stringResource(R.string.modification_zenviza_enregistrer, interrupt);
                    }
                    else
                    {
                        purple = ResourceHelper.stringResource(R.string.creation_zenviza_enregistrer, interrupt);
                    }
                    TextLabels.text(purple, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, interrupt, 0, 0, 262142);
                }
                else
                {
                    interrupt.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer glass = (UiComposer) second;
                int teenager = (Integer) barman;
                if (glass.shouldExecute(teenager & 1, (teenager & 17) != 16))
                {
                    String zulu;
                    if (((EtatSaisieReleve) this.state.getValue()).modeEdition)
                    {
                        zulu = ResourceHelper.stringResource(R.string.releve_enregistrer_modification, glass);
                    }
                    else
                    {
                        zulu = ResourceHelper.stringResource(R.string.releve_enregistrer, glass);
                    }
                    TextLabels.text(zulu, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, glass, 0, 0, 262142);
                }
                else
                {
                    glass.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                UiComposer uranus = (UiComposer) second;
                int callback = (Integer) barman;
                if (uranus.shouldExecute(callback & 1, (callback & 17) != 16))
                {
                    int european;
                    // The label follows the data source's ordinal, with 1 giving the data text and
                    // 0 the position text. Any other ordinal throws org.maplibre.android.location.d_2.
                    switch (((PrioritiesState) this.state.getValue()).source.ordinal())
                    {
                        default:
                            throw new org.maplibre.android.location.d_2(0);
                        case 1:
                            european = R.string.priorites_bouton_donnees;
                            break;
                        case 0:
                            european = R.string.priorites_bouton_position;
                            break;
                    }
                    TextLabels.text(ResourceHelper.stringResource(european, uranus), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uranus, 0, 0, 262142);
                }
                else
                {
                    uranus.skipToGroupEnd();
                }

        }
        return Unit.INSTANCE;
    }
}
