/*
 * Picks the label for one of four buttons from the current value of a shared MutableState and
 * passes it to ne.b; all of ne.b's other arguments are fixed. The int given at construction
 * selects the branch. Each branch casts the state's value to its own type: InterventionEditState,
 * EtatCreationZenviza, EtatSaisieReleve or PrioritiesState. The state is read again on every
 * invoke, so the label follows the value at that moment. When shouldExecute returns false, the
 * branch calls skipToGroupEnd and resolves no string.
 */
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
 * Of the three invoke arguments, the first is never read. The second is cast to i0_2 and the third
 * to Integer, so other types fail with ClassCastException.
 */
public final class ActionButtonContent implements Function3 {
    /**
     * Kinds 0, 1 and 2 have their own branches; every other value, negative ones included, takes
     * the PrioritiesState branch.
     */
    public final int kind;
    /**
     * Its value must be of the type the kind expects, or the cast in invoke throws
     * ClassCastException.
     */
    public final MutableState state;

    public ActionButtonContent(MutableState state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.kind)
        {
            case 0:
                i0_2 composer = (i0_2) second;
                int interventionChanged = (Integer) third;
                // Example: changed 16 gives 16 & 1 = 0 and 16 & 17 = 16, so the second argument is
                // false; changed 17 gives 1 and true.
                if (composer.shouldExecute(interventionChanged & 1, (interventionChanged & 17) != 16))
                {
                    String label;
                    // editMode true selects the correction text, false the plain one.
                    if (((InterventionEditState) this.state.getValue()).editMode)
                    {
                        label = ResourceHelper.getString2(R.string.intervention_enregistrer_correction, composer);
                    }
                    else
                    {
                        label = ResourceHelper.getString2(R.string.intervention_enregistrer, composer);
                    }
                    // The 262142 mask and the other fixed arguments are the same in all four
                    // branches; only the label and the i0_2 differ.
                    ne.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                else
                {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                i0_2 trapComposer = (i0_2) second;
                int trapChanged = (Integer) third;
                if (trapComposer.shouldExecute(trapChanged & 1, (trapChanged & 17) != 16))
                {
                    String trapLabel;
                    if (((EtatCreationZenviza) this.state.getValue()).modeEdition)
                    {
                        trapLabel = ResourceHelper.getString2(R.string.modification_zenviza_enregistrer, trapComposer);
                    }
                    else
                    {
                        trapLabel = ResourceHelper.getString2(R.string.creation_zenviza_enregistrer, trapComposer);
                    }
                    ne.b(trapLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, trapComposer, 0, 0, 262142);
                }
                else
                {
                    trapComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                i0_2 releveComposer = (i0_2) second;
                int releveChanged = (Integer) third;
                if (releveComposer.shouldExecute(releveChanged & 1, (releveChanged & 17) != 16))
                {
                    String releveLabel;
                    if (((EtatSaisieReleve) this.state.getValue()).modeEdition)
                    {
                        releveLabel = ResourceHelper.getString2(R.string.releve_enregistrer_modification, releveComposer);
                    }
                    else
                    {
                        releveLabel = ResourceHelper.getString2(R.string.releve_enregistrer, releveComposer);
                    }
                    ne.b(releveLabel, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, releveComposer, 0, 0, 262142);
                }
                else
                {
                    releveComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                i0_2 prioritiesComposer = (i0_2) second;
                int prioritiesChanged = (Integer) third;
                if (prioritiesComposer.shouldExecute(prioritiesChanged & 1, (prioritiesChanged & 17) != 16))
                {
                    int prioritiesLabel;
                    // The label follows the data source's ordinal, with 1 giving the data text and
                    // 0 the position text. Any other ordinal throws org.maplibre.android.location.d_2.
                    switch (((PrioritiesState) this.state.getValue()).source.ordinal())
                    {
                        default:
                            throw new org.maplibre.android.location.d_2(0);
                        case 1:
                            prioritiesLabel = R.string.priorites_bouton_donnees;
                            break;
                        case 0:
                            prioritiesLabel = R.string.priorites_bouton_position;
                            break;
                    }
                    ne.b(ResourceHelper.getString2(prioritiesLabel, prioritiesComposer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, prioritiesComposer, 0, 0, 262142);
                }
                else
                {
                    prioritiesComposer.skipToGroupEnd();
                }

        }
        // Only the default branch reaches this line, because the other cases return inside the
        // switch; the result is the same Unit.
        return Unit.INSTANCE;
    }
}
