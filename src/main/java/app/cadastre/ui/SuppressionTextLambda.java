/*
 * Draws content for a CadastralZone in one of two ways, chosen by which constructor built the
 * instance. The one-argument constructor selects a branch that, when shouldExecute allows, formats
 * a resource string with the zone's name and inseeCode and passes it to ne.b. The two-argument
 * constructor selects a branch that calls CadastreAssistantScreens.ZoneItem directly, without
 * gating.
 */
package app.cadastre.ui;
import a1.c0_2;

import app.cadastre2.CadastralZone;
import d1.s_2;
import d1.i0_2;
import app.geojson.ResourceHelper;
import app.ui.ne;

import kotlin.Unit;

import fr.brirovio.flavescence.R;

import kotlin.jvm.functions.Function2;

public final class SuppressionTextLambda implements Function2 {
    public final int variant;
    public final CadastralZone zone;

    public SuppressionTextLambda(CadastralZone cadastralZone) {
        this.variant = 1;
        this.zone = cadastralZone;
    }

    @Override // functions.SuspendFunction2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        i0_2 composer = (i0_2) composerArg;
        switch (this.variant) {
            // The flags are only cast and discarded, so a null or non-Integer value throws.
            // ZoneItem receives s_2.H(1) rather than the caller's flags.
            case 0:
                ((Integer) flagsArg).getClass();
                CadastreAssistantScreens.ZoneItem(this.zone, composer, s_2.H(1));
                return unit;
            default:
                // Unboxing throws NullPointerException if the flags are null.
                int intValue = (Integer) flagsArg;
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    CadastralZone cadastralZone = this.zone;
                    // The zone's name and inseeCode fill the resource string's arguments in that
                    // order. Every other ne.b argument is fixed, ending with 262142.
                    ne.b(ResourceHelper.getFormattedString(R.string.reglages_fond_cadastral_suppression_texte, new Object[]{cadastralZone.name, cadastralZone.inseeCode}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
        }
    }

    // The int argument only picks this overload; it always builds variant 0.
    public SuppressionTextLambda(CadastralZone cadastralZone, int i) {
        this.variant = 0;
        this.zone = cadastralZone;
    }
}
