/*
 * Compose content for the cadastral result of a parcel, run as a two-argument function that takes
 * the composer and its changed flags. In mode 0 it sets up a column and reads the Proposition held
 * in cadastreState. It then passes these parts to ne.b in this order: the reference display name,
 * a section/number line, the formatted area, the position source, a help resource and the cadastre
 * attribution, leaving out any part that is null. Mode 1 only forwards cadastreState to
 * ParcelleFicheKt.CadastreResult. Which constructor is used fixes the mode.
 */
package app.map2;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.cadastre2.CadastralReference;
import app.input.forms.InputFormKt;
import androidx.compose.runtime.CompositionLocal;
import fr.brirovio.flavescence.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CadastreInfoContent implements Function2 {
    /**
     * The one-argument constructor sets 0 and the two-argument one sets 1; any non-zero value
     * takes the delegating branch.
     */
    public final int mode;
    /**
     * Must be a Proposition when mode is 0, because that branch casts it without a check and would
     * throw ClassCastException otherwise.
     */
    public final LocationStatus cadastreState;

    public CadastreInfoContent(LocationStatus cadastreState) {
        this.mode = 0;
        this.cadastreState = cadastreState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                int intValue = (Integer) changedArg;
                // When the check on the changed flags fails, nothing is emitted and only V is
                // called before Unit is returned.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t1.q_2 padded = d0.b_2.t(t1.n_2.a, 12);
                    d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(4), t1.b_2.q, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    d1.q1_2 compositionLocalMap = composer.l();
                    t1.q_2 resolve = t1.a_2.c(composer, padded);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Emit the column node, creating it when inserting.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, columnPolicy, t2.g_2.f);
                    d1.s_2.F(composer, compositionLocalMap, t2.g_2.e);
                    d1.s_2.F(composer, compositeKey, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, resolve, t2.g_2.d);
                    Proposition proposition = (Proposition) cadastreState;
                    CadastralReference reference = proposition.reference;
                    String displayName = reference.displayName();
                    // Every branch below calls a0 with its own key and then p(false), even when it
                    // emits nothing, so the two calls stay paired on each path.
                    if (displayName == null) {
                        composer.a0(-879222597);
                        composer.p(false);
                    } else {
                        composer.a0(-879222596);
                        ne.b(displayName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    String section = reference.section;
                    String number = reference.number;
                    String parcellesAllez;
                    // Picks one of three resources by which parts are present: section "AB" with
                    // number "12" uses the section-and-number resource with both values, section
                    // "AB" alone uses the section resource, and with neither part the line is
                    // skipped.
                    if (section != null && number != null) {
                        composer.a0(1357121926);
                        parcellesAllez = x7.j_2.l(R.string.parcelle_fiche_cadastre_resultat_section_numero, new Object[]{section, number}, composer);
                        composer.p(false);
                    } else if (section != null) {
                        composer.a0(1357129016);
                        parcellesAllez = x7.j_2.l(R.string.parcelle_fiche_cadastre_resultat_section, new Object[]{section}, composer);
                        composer.p(false);
                    } else if (number != null) {
                        composer.a0(1357132630);
                        parcellesAllez = x7.j_2.l(R.string.parcelle_fiche_cadastre_resultat_numero, new Object[]{number}, composer);
                        composer.p(false);
                    } else {
                        composer.a0(-878463345);
                        composer.p(false);
                        parcellesAllez = null;
                    }
                    // Here one closing p(false) after both branches replaces the p(false) that
                    // each branch above has inside it.
                    if (parcellesAllez == null) {
                        composer.a0(-878406801);
                    } else {
                        composer.a0(-878406800);
                        ne.b(parcellesAllez, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // Any Number subtype is accepted; its double value goes through
                    // InputFormKt.formatThousands before being placed in the area resource.
                    Number areaM2 = reference.areaM2;
                    if (areaM2 == null) {
                        composer.a0(-878282491);
                        composer.p(false);
                    } else {
                        composer.a0(-878282490);
                        ne.b(x7.j_2.l(R.string.parcelle_fiche_cadastre_resultat_contenance, new Object[]{InputFormKt.formatThousands(areaM2.doubleValue())}, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    // Only the first two source ordinals are handled: 0 selects the centroid text
                    // and 1 the GPS text, each with its own group key passed to a1.g_2.z.
                    int ordinal = proposition.source.ordinal();
                    int groupKey;
                    int sourceText;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.a0(1357154981);
                            composer.p(false);
                            // Any further ordinal closes its group with p(false) and then throws,
                            // so nothing after this point is emitted.
                            throw new org.maplibre.android.location.d_2(0);
                        }
                        groupKey = 1357163081;
                        sourceText = R.string.parcelle_fiche_cadastre_resultat_source_gps;
                    } else {
                        groupKey = 1357157263;
                        sourceText = R.string.parcelle_fiche_cadastre_resultat_source_centroide;
                    }
                    String stringResource = a1.g_2.z(composer, groupKey, sourceText, composer, false);
                    CompositionLocal typographyLocal = hg.a;
                    e3.p0_2 textSpec = ((gg) composer.j(typographyLocal)).l;
                    CompositionLocal colorsLocal = l2_2.a;
                    // The source line and the attribution line also pass the k2_2 value s_3 read
                    // through l2_2.a, and both use style l; the help line uses style l without
                    // that value.
                    ne.b(stringResource, null, ((k2_2) composer.j(colorsLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec, composer, 0, 0, 131066);
                    ne.b(x7.j_2.k(R.string.parcelle_fiche_cadastre_resultat_aide, composer), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    String attribution = x7.j_2.k(R.string.carte_attribution_cadastre, composer);
                    e3.p0_2 textSpec2 = ((gg) composer.j(typographyLocal)).l;
                    ne.b(attribution, null, ((k2_2) composer.j(colorsLocal)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, textSpec2, composer, 0, 0, 131066);
                    // Reached only when the source switch did not throw.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.i0_2 composer = (d1.i0_2) composerArg;
                // The flags from d1.s_2.H(1) take the place of the incoming changed value, which
                // this branch ignores.
                int flags = d1.s_2.H(1);
                ParcelleFicheKt.CadastreResult(cadastreState, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * marker is never read; it only selects this constructor and, with it, mode 1.
     */
    public CadastreInfoContent(LocationStatus cadastreState, int marker) {
        this.mode = 1;
        this.cadastreState = cadastreState;
    }
}
