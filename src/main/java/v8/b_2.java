package v8;

import suivi.SuiviPluriannuelKt;

/**
 * The fixed composable contents of the multi-year follow-up under the names its content lambdas
 * use: b = the PCR reminder text, d and e = the clear-selection label of the comparison block
 * (two photos, one photo).
 */
public final class b_2 {
    public static final n1.e_2 b = SuiviPluriannuelKt.texteRappelPcr;
    public static final n1.e_2 d = SuiviPluriannuelKt.contenuVariante28;
    public static final n1.e_2 e = SuiviPluriannuelKt.contenuVariante29;

    private b_2() {
    }
}
