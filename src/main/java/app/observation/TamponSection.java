/*
 * Shows a warning built from a BufferWarning's distanceM and rayonM, chosen by kind. Kind 1 builds
 * a padded column with a title, a warning line filled with the distance and the radius, and a help
 * line. Any other kind defers to ComposableSections.showStampWarning with the same stamp.
 */
package app.observation;

import app.ui.gg;
import app.ui.hg;
import app.ui.ne;
import app.geojson.BufferWarning;
import app.geojson.ResourceHelper;
import d1.q1_2;
import androidx.compose.runtime.CompositionLocal;
import fr.brirovio.flavescence.R;

import java.util.Arrays;
import java.util.Locale;

public final class TamponSection implements l9.e_2 {
    public final int kind;
    public final BufferWarning stamp;

    /**
     * The one-argument form always uses kind 1, the inline column. The three-argument form ignores
     * changed and takes kind as given.
     */
    public TamponSection(BufferWarning stamp) {
        this.kind = 1;
        this.stamp = stamp;
    }

    public TamponSection(BufferWarning stamp, int changed, int kind) {
        this.kind = kind;
        this.stamp = stamp;
    }

    @Override
    public final Object g(Object objComposer, Object objInt) {
        switch (kind) {
            case 1: {
                d1.i0_2 composer = (d1.i0_2) objComposer;
                int changed = (Integer) objInt;
                // The column is built only when composer.S accepts the flags; otherwise only
                // composer.V() runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    t1.q_2 paddedModifier = d0.b_2.t(t1.n_2.a, 12);
                    d0.q_2 columnPolicy = d0.p_2.a(
                            d0.h_2.g(4),
                            t1.b_2.q, composer, 6
                    );
                    int compositeKeyHash = Long.hashCode(composer.T);
                    q1_2 localMap = composer.l();
                    t1.q_2 materialized = t1.a_2.c(composer, paddedModifier);
                    t2.f_2 nodeFactory = t2.g_2.b;
                    // Crée ou réutilise le nœud de mise en page, puis met à jour ses propriétés.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    d1.s_2.F(composer, columnPolicy, t2.g_2.f);
                    d1.s_2.F(composer, localMap, t2.g_2.e);
                    d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
                    d1.s_2.B(composer, t2.g_2.h);
                    d1.s_2.F(composer, materialized, t2.g_2.d);
                    String title = ResourceHelper.getString2(R.string.saisie_tampon_titre, composer);
                    CompositionLocal typographyLocal = hg.a;
                    // The title uses typography field i, and the warning and help lines both use
                    // field l, all from the hg.a local read through composer.j.
                    ne.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).i, composer, 0, 0, 131070);
                    Object[] formatArgs = new Object[2];
                    // The distance is formatted with one decimal under Locale.FRANCE, so 12.34
                    // becomes "12,3" with a comma. rayonM is passed as is, and the string resource
                    // places both values.
                    formatArgs[0] = String.format(Locale.FRANCE, "%.1f", Arrays.copyOf(new Object[]{stamp.distanceM}, 1));
                    formatArgs[1] = stamp.rayonM;
                    String formattedString = ResourceHelper.getFormattedString(R.string.saisie_tampon_avertissement,
                            formatArgs, composer);
                    ne.b(formattedString, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    String helpText = ResourceHelper.getString2(R.string.saisie_tampon_aide, composer);
                    ne.b(helpText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            default: {
                d1.i0_2 composer = (d1.i0_2) objComposer;
                // Kinds other than 1 do no guard check here and pass d1.s_2.H(1) as the flags.
                int changedFlags = d1.s_2.H(1);
                ComposableSections.showStampWarning(stamp, composer, changedFlags);
                return x8.p_2.a;
            }
        }

    }
}
