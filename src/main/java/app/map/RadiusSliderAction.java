package app.map;

import androidx.compose.runtime.MutableIntState;

/**
 * Curseur du rayon des zones tampon dans les réglages de la carte : la valeur choisie, arrondie
 * au mètre, devient le rayon en cours d'édition (appliqué par le bouton Appliquer).
 */
public final class RadiusSliderAction implements l9.c_2 {
    public final MutableIntState rayonState;

    public RadiusSliderAction(MutableIntState rayonState) {
        this.rayonState = rayonState;
    }

    @Override
    public final Object k(Object obj) {
        this.rayonState.setIntValue(Math.round((Float) obj));
        return x8.p_2.a;
    }
}
