/*
 * Packs one boolean and one captured object into a two-argument callback. Case 0 converts a width
 * and hands it, with a color, to c2.d_2.W. Cases 1, 2 and the default forward the flag and the
 * captured object to a.a_2.d, l0.i0_2.f or w8.b_2.a. Case 3 builds text for a restoration preview
 * from its date and its observation, trap and photo counts. Case 4 builds an add-observation
 * action, but only when the flag is false. Two constructors fix caseIndex; the other two take it
 * from the caller.
 */
package app.ui;

import app.backup.RestorationPreview;
import app.backup2.BackupCounts;
import app.geo.DateFormats;
import app.map.IconContentLambda;
import fr.brirovio.flavescence.R;
import java.time.format.DateTimeFormatter;

// Several unrelated lambdas share this class; caseIndex selects the body.
public final class DataBackupLambda implements l9.e_2 {
    /**
     * What the flag does depends on caseIndex. In case 3 true adds an in-progress message, in case
     * 4 true suppresses the action, and cases 0, 1, 2 and the default pass it on.
     */
    public final boolean flag;
    /**
     * g casts this object to the type that its case expects. A constructor that does not match the
     * chosen case therefore fails with a ClassCastException when g runs.
     */
    public final Object captured;
    /**
     * Values 0 to 4 select a named case; any other value falls into the default branch.
     */
    public final int caseIndex;

    /**
     * Fixes caseIndex at 2, so g passes the captured object to l0.i0_2.f as a SelectionManager.
     */
    public DataBackupLambda(app.textfield.SelectionManager sharpness, boolean flag, int i) {
        this.caseIndex = 2;
        this.captured = sharpness;
        this.flag = flag;
    }

    /**
     * Fixes caseIndex at 4. The controller becomes the value that case 4 checks before it reuses
     * or rebuilds its cached click callback.
     */
    public DataBackupLambda(boolean flag, e5.a0_2 controller) {
        this.caseIndex = 4;
        this.flag = flag;
        this.captured = controller;
    }

    /**
     * caseIndex comes from the last argument. The label suits case 1, which casts the captured
     * object to l9.e_2.
     */
    public DataBackupLambda(boolean flag, l9.e_2 label, int changedO, int changed) {
        this.caseIndex = changed;
        this.flag = flag;
        this.captured = label;
    }

    /**
     * The caller chooses caseIndex and must supply an object that matches that case's cast.
     */
    public DataBackupLambda(int i, Object obj, boolean flag) {
        this.caseIndex = i;
        this.captured = obj;
        this.flag = flag;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        kotlin.Unit unit = x8.p_2.a;
        d1.i0_2 composer;
        switch (this.caseIndex) {
            case 0:
                {
                    pc colors = (pc) this.captured;
                    c2.d_2 drawScope = (c2.d_2) obj;
                    z1.b_2 size = (z1.b_2) obj2;
                    xc defaults = xc.a;
                    // The color comes from colors.a, called with the flag and a constant true.
                    long color = colors.a(this.flag, true);
                    float width = xc.b;
                    long packedSize = size.a;
                    // The converted width is halved before it goes to c2.d_2.W with the color and
                    // the packed size. For example, a converted width of 4 gives 2.
                    c2.d_2.W(drawScope, color, drawScope.w(width) / 2.0F, packedSize, null, 0, 120);
                    break;
                }
            case 1:
                composer = (d1.i0_2) obj;
                a.a_2.d(this.flag, (l9.e_2) this.captured, composer, d1.s_2.H(1));
                break;
            case 2:
                l0.i0_2.f((app.textfield.SelectionManager) this.captured, this.flag, (d1.i0_2) obj, d1.s_2.H(1));
                break;
            case 3:
                {
                    RestorationPreview preview = (RestorationPreview) this.captured;
                    composer = (d1.i0_2) obj;
                    int changed = (Integer) obj2;
                    // composer.S receives the low bit of changed and whether changed & 3 differs
                    // from 2; changed 2, for example, passes 0 and false. When S returns false,
                    // the else branch calls composer.V and nothing below runs.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(8), t1.b_2.q, composer, 6);
                        // keyHash is derived from composer.T with Long.hashCode and written
                        // through t2.g_2.g further down.
                        int keyHash = Long.hashCode(composer.T);
                        d1.q1_2 localMap = composer.l();
                        t1.q_2 materialized = t1.a_2.c(composer, t1.n_2.a);
                        t2.f_2 factory = t2.g_2.b;
                        // The node opened by d0 is created through the factory when composer.S is
                        // true, or handled by n0 otherwise. The p(true) at the end of this branch
                        // closes it.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        // Policy, locals, key hash, the B call and the materialized modifier are
                        // applied in this order through the t2.g_2 setters.
                        d1.s_2.F(composer, columnPolicy, t2.g_2.f);
                        d1.s_2.F(composer, localMap, t2.g_2.e);
                        d1.s_2.F(composer, keyHash, t2.g_2.g);
                        d1.s_2.B(composer, t2.g_2.h);
                        d1.s_2.F(composer, materialized, t2.g_2.d);
                        ne.b(x7.j_2.k(R.string.donnees_sauvegarde_restauration_aide, composer), null, 0L, 0L, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        DateTimeFormatter dateTimeFormatter = DateFormats.instantFormat;
                        Object[] summaryArgs = new Object[4];
                        String savedAt = preview.createdIso;
                        int missingCount = preview.missingPhotoFiles;
                        Object[] trapArgs = new Object[1];
                        Object[] observationArgs = new Object[1];
                        BackupCounts counts = preview.counters;
                        // The ISO creation string is reformatted before it becomes the first
                        // summary argument.
                        String formattedDate = DateFormats.formatLocalDateTime(savedAt);
                        int observationCount = counts.observationCount;
                        observationArgs[0] = observationCount;
                        // Each plural lookup receives its count twice: once to choose the plural
                        // form and once as the format argument.
                        String observations = x7.j_2.i(R.plurals.donnees_sauvegarde_apercu_observations, observationCount, observationArgs, composer);
                        int trapCount = counts.trapCount;
                        trapArgs[0] = trapCount;
                        summaryArgs[0] = formattedDate;
                        summaryArgs[1] = observations;
                        summaryArgs[2] = x7.j_2.i(R.plurals.donnees_sauvegarde_apercu_pieges, trapCount, trapArgs, composer);
                        Object[] photoArgs = new Object[1];
                        int photoCount = preview.photoFilesRead;
                        photoArgs[0] = photoCount;
                        summaryArgs[3] = x7.j_2.i(R.plurals.donnees_sauvegarde_apercu_fichiers_photo, photoCount, photoArgs, composer);
                        // summaryArgs holds, in order, the date, the observation text, the trap
                        // text and the photo-file text when the outer string is formatted.
                        String summary = x7.j_2.l(R.string.donnees_sauvegarde_apercu, summaryArgs, composer);
                        androidx.compose.runtime.CompositionLocal styleLocal = hg.a;
                        ne.b(summary, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(styleLocal)).k, composer, 0, 0, 131070);
                        // The missing-photo line is added only for a positive count; zero or a
                        // negative count takes the else branch. Each branch opens its own keyed
                        // group with a0 and closes it with p(false).
                        if (missingCount > 0) {
                            composer.a0(1795396725);
                            String missing = x7.j_2.i(R.plurals.donnees_sauvegarde_apercu_manquant, missingCount, new Object[]{missingCount},
                                    composer);
                            e3.p0_2 style = ((gg) composer.j(styleLocal)).l;
                            // This line takes its color from the w field of the value read for
                            // l2_2.a and its style from the l field of the hg.a value.
                            ne.b(missing, null, ((k2_2) composer.j(l2_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                    131066);
                            composer.p(false);
                        } else {
                            composer.a0(1795829733);
                            composer.p(false);
                        }
                        // When the flag is true, an in-progress message and a call to xa_2.c
                        // follow the summary inside their own keyed group.
                        if (this.flag) {
                            composer.a0(1795869196);
                            ne.b(x7.j_2.k(R.string.donnees_sauvegarde_restauration_en_cours, composer), null, 0L, 0L, 0L,
                                    null, 0L, 0, false, 0, 0, ((gg) composer.j(styleLocal)).l, composer, 0, 0, 131070);
                            xa_2.c(d0.r1_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                            composer.p(false);
                        } else {
                            composer.a0(1796169989);
                            composer.p(false);
                        }
                        // Closes the node opened before the help text.
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    break;
                }
            case 4:
                {
                    e5.a0_2 controller = (e5.a0_2) this.captured;
                    composer = (d1.i0_2) obj;
                    int changed = (Integer) obj2;
                    if (composer.S(1 & changed, (changed & 3) != 2)) {
                        // The action is built only when the flag is false; true gives an empty
                        // keyed group.
                        if (!this.flag) {
                            composer.a0(636791783);
                            String string2 = x7.j_2.k(R.string.action_ajouter_observation, composer);
                            // Both content lambdas capture the same label string; 7 and 6 select
                            // different IconContentLambda cases.
                            n1.e_2 labelContent = n1.j_2.d(-737574313, new IconContentLambda(string2, 7, (byte) 0), composer);
                            n1.e_2 iconContent = n1.j_2.d(-1171537994, new IconContentLambda(string2, 6, (byte) 0), composer);
                            boolean controllerChanged = composer.h(controller);
                            Object cached = composer.P();
                            // The e5.l_2 callback is rebuilt only when composer.h(controller) is
                            // true or the slot read by P still holds d1.m_2.a. It is then stored
                            // with k0, so later calls reuse it.
                            if (controllerChanged || cached == d1.m_2.a) {
                                cached = new e5.l_2(controller, 2);
                                composer.k0(cached);
                            }
                            t7_2.a(labelContent, iconContent, (l9.a_2) cached, null, false, null, 0L, 0L, null, composer, 54);
                            composer.p(false);
                        } else {
                            composer.a0(637365500);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    break;
                }
            default:
                // The default case treats the captured object as n1.e_2 and passes d1.s_2.H(49).
                w8.b_2.a(this.flag, (n1.e_2) this.captured, (d1.i0_2) obj, d1.s_2.H(49));
                break;
        }
        return unit;
    }
}
