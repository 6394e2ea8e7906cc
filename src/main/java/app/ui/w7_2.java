/*
 * Restarts the map settings dialog by calling ReglagesDialog again with the values captured at its
 * last composition. The caller's changed flags are passed on with bit 0 added, which forces the
 * call to recompose instead of being skipped.
 */
package app.ui;

import app.geojson.BaseLayer;
import app.map.MapScreenKt;

/**
 * Relance (composer, changed) du dialogue des réglages de la carte avec ses arguments capturés.
 */
public final class w7_2 implements l9.e_2 {
    public final int rayon;
    public final BaseLayer fondActif;
    public final boolean zonesCadastreDisponibles;
    public final int nombreZones;
    public final l9.c_2 onRayonApplique;
    public final l9.c_2 onFondChoisi;
    public final l9.a_2 onDefinirFondCadastral;
    public final l9.a_2 onFermer;
    public final int changed;

    public w7_2(int rayon, BaseLayer fondActif, boolean zonesCadastreDisponibles, int nombreZones,
            l9.c_2 onRayonApplique, l9.c_2 onFondChoisi, l9.a_2 onDefinirFondCadastral, l9.a_2 onFermer, int changed) {
        this.rayon = rayon;
        this.fondActif = fondActif;
        this.zonesCadastreDisponibles = zonesCadastreDisponibles;
        this.nombreZones = nombreZones;
        this.onRayonApplique = onRayonApplique;
        this.onFondChoisi = onFondChoisi;
        this.onDefinirFondCadastral = onDefinirFondCadastral;
        this.onFermer = onFermer;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // d1.s_2.H(this.changed | 1) turns the stored flags into the changed argument; for
        // example, stored flags of 0 become 1.
        MapScreenKt.ReglagesDialog(this.rayon, this.fondActif, this.zonesCadastreDisponibles, this.nombreZones,
                this.onRayonApplique, this.onFondChoisi, this.onDefinirFondCadastral, this.onFermer, (d1.i0_2) obj,
                d1.s_2.H(this.changed | 1));
        return x8.p_2.a;
    }
}
