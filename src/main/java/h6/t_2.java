package h6;

import app.geojson.BaseLayer;

/**
 * Valeurs initiales des états mémorisés de l'écran Carte (rememberSaveable), choisies par kind :
 * 6 foyer cible de la fusion (aucun), 7, 8, 10 et 11 dialogues et message fermés, 9 fond de
 * carte choisi (le fond par défaut).
 */
public final class t_2 implements l9.a_2, PointSource {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
                return d1.s_2.y(null);
            case 9:
                return d1.s_2.y(BaseLayer.DEFAULT);
            case 7:
            case 8:
            case 10:
            case 11:
                return d1.s_2.y(Boolean.FALSE);
            default:
                throw new IllegalStateException("t_2: kind " + this.kind);
        }
    }
}
