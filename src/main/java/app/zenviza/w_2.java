package app.zenviza;

import a1.c0_2;

import app.observation.ComposableSections;
import app.ui.ne;
import app.ui.x_2;

import d0.r1_2;

import d1.i0_2;

import fr.brirovio.flavescence.R;

import suivi.EtatSuiviPluriannuel;
import suivi.SuiviLambdas;
import suivi.SuiviPluriannuelViewModel;

import x8.p_2;

/**
 * Contents of the follow-up screen, selected by kind: 17 its top bar (the title of what it follows,
 * a back button), 18 the enlarged photo of the preview dialog; 19 and 20 are the bar's title and
 * back button, 21 reads a photo's bytes through the view model.
 */
public final class w_2 implements l9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public w_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        if (kind == 21) {
            return ((SuiviPluriannuelViewModel) this.first).lireOctets((String) obj, (kotlin.coroutines.Continuation) obj2);
        }
        i0_2 composer = (i0_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return p_2.a;
        }
        switch (kind) {
            case 17:
                x_2.b(n1.j_2.d(-1437215046, new w_2(19, this.first, null), composer), null,
                        n1.j_2.d(-1437215045, new w_2(20, this.second, null), composer), null, 0.0f, null, null, composer, 390, 250);
                return p_2.a;
            case 18: {
                app.domain.Photo photo = (app.domain.Photo) this.first;
                ComposableSections.showPhotoThumbnail(photo.cheminChiffre, new w_2(21, this.second, null),
                        r1_2.e(r1_2.a, 0.0F, 460, 1), 1024, composer, 28032);
                return p_2.a;
            }
            case 19: {
                // The screen's state holder: its value is read here, where the title recomposes.
                EtatSuiviPluriannuel etat = (EtatSuiviPluriannuel) ((androidx.compose.runtime.State) this.first).getValue();
                int titre = etat.source == h8.f_2.FOYER ? R.string.suivi_titre_foyer : R.string.suivi_titre_cep;
                ne.b(x7.j_2.k(titre, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return p_2.a;
            }
            default:
                c0_2.j((l9.a_2) this.first, null, false, null, null, new n1.e_2(-1437215044, new SuiviLambdas(0), false),
                        composer, 1572864, 62);
                return p_2.a;
        }
    }
}
