package biometric;

import app.export.ObservationExporter;

import kotlin.jvm.functions.Function1;

/**
 * Libellé d'un jeton de symptôme dans un export, par [kind] : 1 le libellé tel quel (colonne CSV
 * jointe par « | »), 2 le libellé en chaîne JSON (tableau GeoJSON).
 */
public final class SymptomLabel implements l9.c_2 {
    public final Function1 libelleSymptome;
    public final int kind;

    public SymptomLabel(Function1 libelleSymptome, int kind) {
        this.libelleSymptome = libelleSymptome;
        this.kind = kind;
    }

    @Override
    public final Object k(Object token) {
        String label = (String) this.libelleSymptome.invoke(token);
        switch (this.kind) {
            case 1:
                return label;
            default:
                return ObservationExporter.quoteJson(label);
        }
    }
}
