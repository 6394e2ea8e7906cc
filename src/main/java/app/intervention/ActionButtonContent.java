package app.intervention;
import d1.i0_2;

import app.ui.ne;

import androidx.compose.runtime.MutableState;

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
    public final MutableState state;

    public ActionButtonContent(MutableState callback, int i) {
        this.kind = i;
        this.state = callback;
    }

    @Override
    public final Object invoke(Object first, Object second, Object barman) {
        Unit theinternet;
        switch (this.kind)
        {
            case 0:
                i0_2 composer = (i0_2) second;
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
                        powers = ResourceHelper.getString2(R.string.intervention_enregistrer_correction, composer);
                    }
                    else
                    {
                        powers = ResourceHelper.getString2(R.string.intervention_enregistrer, composer);
                    }
                    ne.b(powers, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                theinternet = Unit.INSTANCE;
                return theinternet;
            case 1:
                i0_2 interrupt = (i0_2) second;
                int system = (Integer) barman;
                if (interrupt.shouldExecute(system & 1, (system & 17) != 16))
                {
                    String purple;
                    // Trap creation follows the same pattern, with modeEdition choosing the
                    // modification text. Kind 2 does the same for reading entry.
                    if (((EtatCreationZenviza) this.state.getValue()).modeEdition)
                    {
                        purple = ResourceHelper.getString2(R.string.modification_zenviza_enregistrer, interrupt);
                    }
                    else
                    {
                        purple = ResourceHelper.getString2(R.string.creation_zenviza_enregistrer, interrupt);
                    }
                    ne.b(purple, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, interrupt, 0, 0, 262142);
                }
                else
                {
                    interrupt.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                i0_2 glass = (i0_2) second;
                int teenager = (Integer) barman;
                if (glass.shouldExecute(teenager & 1, (teenager & 17) != 16))
                {
                    String zulu;
                    if (((EtatSaisieReleve) this.state.getValue()).modeEdition)
                    {
                        zulu = ResourceHelper.getString2(R.string.releve_enregistrer_modification, glass);
                    }
                    else
                    {
                        zulu = ResourceHelper.getString2(R.string.releve_enregistrer, glass);
                    }
                    ne.b(zulu, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, glass, 0, 0, 262142);
                }
                else
                {
                    glass.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                i0_2 uranus = (i0_2) second;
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
                    ne.b(ResourceHelper.getString2(european, uranus), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, uranus, 0, 0, 262142);
                }
                else
                {
                    uranus.skipToGroupEnd();
                }

        }
        return Unit.INSTANCE;
    }
}
