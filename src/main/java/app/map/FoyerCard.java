/*
 * Composable body that draws the card for one selected foyer. It shows a title row with a close
 * button, then status, observation-count and stamp-count lines, then a reminder in its own color.
 * After that come the rename, optional merge, follow and journal buttons. All data and handlers
 * come from the constructor, and the body only reads them and attaches each handler to a tagged
 * button. The outer node is opened first and the title row is nested inside it. Each
 * composer.p(true) closes them in reverse order, so added content must keep that pairing.
 */
package app.map;
import androidx.compose.runtime.CompositionLocal;
import d1.q1_2;

import app.ui.gg;
import app.ui.hg;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;

import app.model.ObservationStatus;
import app.observation.ComposableSections;

import d0.a1_2;
import d0.l1_2;
import d0.n1_2;
import d1.q1_2;

import e3.p0_2;

import fr.brirovio.flavescence.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

import androidx.compose.runtime.Applier;

/* Contenu de la carte du foyer : titre et fermeture, statut, compteurs, rappel, puis les actions. */
public final class FoyerCard implements Function3 {
    public final ObservationStatus foyer;
    public final int observations;
    public final int stamps;
    public final Function0 onRename;
    public final List mergeTargets;
    public final Function0 onMerge;
    public final Function0 onFollow;
    public final Function0 onJournal;
    public final String name;
    public final Function0 onClose;

    public FoyerCard(ObservationStatus foyer, int observations, int stamps, Function0 onRename, List mergeTargets,
            Function0 onMerge, Function0 onFollow, Function0 onJournal, String name, Function0 onClose) {
        this.foyer = foyer;
        this.observations = observations;
        this.stamps = stamps;
        this.onRename = onRename;
        this.mergeTargets = mergeTargets;
        this.onMerge = onMerge;
        this.onFollow = onFollow;
        this.onJournal = onJournal;
        this.name = name;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        d1.i0_2 composer = (d1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // Only bits 0 and 4 count. For example, changed = 0x10 makes paramsChanged false, while
        // 0x11 makes it true.
        boolean paramsChanged = (changed & 0x11) != 16;
        int skipFlag = changed & 1;
        Applier applier = composer.a;
        if (composer.S(skipFlag, paramsChanged)) {
            t1.n_2 modifier = t1.n_2.a;
            t1.q_2 paddedModifier = d0.b_2.t(modifier, 12);
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(4), t1.b_2.q, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            t1.q_2 columnModifier = t1.a_2.c(composer, paddedModifier);
            t2.f_2 nodeFactory = t2.g_2.b;
            // composer.k(nodeFactory) runs only while composer.S is set, otherwise composer.n0 is
            // called. The same setters then write the policy, locals, key hash and modifier, in
            // the same order used again for the inner node.
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            t2.e_2 setMeasurePolicy = t2.g_2.f;
            d1.s_2.F(composer, columnPolicy, setMeasurePolicy);
            t2.e_2 setLocals = t2.g_2.e;
            d1.s_2.F(composer, columnLocals, setLocals);
            Integer columnKeyHashValue = columnKeyHash;
            t2.e_2 setKeyHash = t2.g_2.g;
            d1.s_2.F(composer, columnKeyHashValue, setKeyHash);
            t2.d_2 applyKeyHash = t2.g_2.h;
            d1.s_2.B(composer, applyKeyHash);
            t2.e_2 setModifier = t2.g_2.d;
            d1.s_2.F(composer, columnModifier, setModifier);
            t1.h_2 verticalAlignment = t1.b_2.o;
            n1_2 rowPolicy = l1_2.a(d0.h_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            t1.q_2 rowModifier = t1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            d1.s_2.F(composer, rowPolicy, setMeasurePolicy);
            d1.s_2.F(composer, rowLocals, setLocals);
            // a1.g_2.t receives the row key hash together with the two key-hash callbacks that
            // were applied one by one for the outer node.
            a1.g_2.t(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            d1.s_2.F(composer, rowModifier, setModifier);
            String title = this.name;
            // A blank name such as "  " is turned into null, so blank and missing names both reach
            // the default label.
            if (title == null || StringsKt.isBlank(title)) {
                title = null;
            }
            // Un foyer sans nom affiche le libellé par défaut.
            if (title == null) {
                // The two branches use different group keys, 99835384 here and 99833555 below. The
                // else branch closes its group itself with composer.p(false).
                title = a1.g_2.z(composer, 99835384, R.string.foyer_sans_nom, composer, false);
            } else {
                composer.a0(99833555);
                composer.p(false);
            }
            CompositionLocal typographyLocal = hg.a;
            p0_2 titleStyle = ((gg) composer.j(typographyLocal)).h;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            a1_2 weight = new a1_2(1.0F, true);
            Object[] statusArgs = new Object[1];
            ne.b(title, weight, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            t1.q_2 closeModifier = u2.i0_2.v(modifier, "carte_bouton_fermer_foyer");
            n1.e_2 closeContent = MapScreenKt.closeButtonContent;
            a1.c0_2.j(onClose, closeModifier, false, null, null, closeContent, composer, 1572912, 60);
            // Closes the title row, so the status, counter, reminder and button lines below go
            // into the outer node.
            composer.p(true);
            // statusArgs is filled only here, after the row, and its single element is the format
            // argument of carte_foyer_statut.
            statusArgs[0] = ComposableSections.statusLabel(foyer, composer);
            ne.b(x7.j_2.l(R.string.carte_foyer_statut, statusArgs, composer), null, 0L, 0L, 0L, null, 0L, 0,
                    false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            // observations and stamps are each boxed into a one-element array as the format
            // argument. A count of 0 is formatted like any other.
            ne.b(x7.j_2.l(R.string.carte_foyer_observations, new Object[]{observations}, composer), null, 0L,
                    0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            ne.b(x7.j_2.l(R.string.carte_foyer_tampon, new Object[]{stamps}, composer), null, 0L, 0L, 0L, null,
                    0L, 0, false, 0, 0, ((gg) composer.j(typographyLocal)).k, composer, 0, 0, 131070);
            String reminder = x7.j_2.k(R.string.carte_foyer_rappel, composer);
            p0_2 reminderStyle = ((gg) composer.j(typographyLocal)).l;
            // Unlike the counters, the reminder uses style field l and passes a color read from
            // l2_2.a as the third argument.
            ne.b(reminder, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, reminderStyle,
                    composer, 0, 0, 131066);
            t1.q_2 renameModifier = u2.i0_2.v(modifier, "carte_bouton_renommer_foyer");
            n1.e_2 renameContent = MapScreenKt.renameButtonContent;
            // Rename is always offered, while the merge button below depends on mergeTargets.
            a1.c0_2.r(onRename, renameModifier, false, null, null, null, renameContent, composer, 805306416, 508);
            // La fusion n'est proposée que s'il existe des foyers candidats.
            if (!this.mergeTargets.isEmpty()) {
                // Both branches open a group with a different key and close it with
                // composer.p(false), even when the branch shows nothing.
                composer.a0(1324722896);
                t1.q_2 mergeModifier = u2.i0_2.v(modifier, "carte_bouton_fusionner_foyer");
                n1.e_2 mergeContent = MapScreenKt.mergeButtonContent;
                a1.c0_2.r(onMerge, mergeModifier, false, null, null, null, mergeContent, composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.a0(1325004469);
                composer.p(false);
            }
            t1.q_2 followModifier = u2.i0_2.v(modifier, "carte_bouton_suivi_foyer");
            n1.e_2 followContent = MapScreenKt.followButtonContent;
            a1.c0_2.r(onFollow, followModifier, false, null, null, null, followContent, composer, 805306416, 508);
            t1.q_2 journalModifier = u2.i0_2.v(modifier, "carte_bouton_journal_foyer");
            n1.e_2 journalContent = MapScreenKt.journalButtonContent;
            a1.c0_2.r(this.onJournal, journalModifier, false, null, null, null, journalContent, composer, 805306416,
                    508);
            // Closes the outer node opened at the top of the body.
            composer.p(true);
        } else {
            // When composer.S rejects, composer.V runs and none of the card is emitted in this
            // pass.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
