/*
 * Restart callback that draws LignesMilieuList again with the captured title, category and rows.
 * LignesMilieuList creates it with selector 0 when the list is empty and with selector 1
 * otherwise, and both branches of g make the same call.
 */
package app.talderen;
import d1.s_2;

import d1.i0_2;
import d1.s_2;

import java.util.ArrayList;

import l9.e_2;

import x8.p_2;

public final class LignesMilieuLambda implements e_2 {

    public final int selector;

    public final String titre;

    public final String categorie;

    public final ArrayList lignes;

    public LignesMilieuLambda(String titre, String categorie, ArrayList lignes, int changed, int selector) {
        this.selector = selector;
        this.titre = titre;
        this.categorie = categorie;
        this.lignes = lignes;
    }

    @Override // l9.e_2
    public final Object g(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                String titre = this.titre;
                TalderenComposables.LignesMilieuList(titre, this.categorie, this.lignes, composer, s_2.H(49));
                break;
            default:
                i0_2 composer2 = (i0_2) obj;
                ((Integer) obj2).getClass();
                String titre2 = this.titre;
                TalderenComposables.LignesMilieuList(titre2, this.categorie, this.lignes, composer2, s_2.H(49));
                break;
        }
        return p_2.a;
    }
}
