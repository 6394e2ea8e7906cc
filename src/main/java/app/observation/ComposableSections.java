/*
 * Builds the Compose screens for observation work and the small pieces they share. The screens are
 * the observation entry form and its sections, the prospection home, the priority parcel list, the
 * weather-conditions entry and the observation detail sheet; the shared pieces include status
 * pills, chips, labelled text and photo thumbnails. Each screen turns view-model state into a
 * state holder through d1.s_2.m and hands snapshots of it to section functions. User actions go
 * back to the view model through callbacks cached in composer slots: P() reads a slot and k0
 * stores into it. Sections wrap their content in CarteSection and build layout with openNode,
 * openColumn or openRow, each of which is closed by a composer.p(true) in the same function.
 * Dialogs appear while a remembered flag is true or a remembered pending value is non-null.
 */
package app.observation;

import a1.c0_2;

import android.content.Context;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;

import app.backup.BackupMessageEffect;
import app.backup.DialogButtonContent;
import app.backup.ExportTextContent;
import app.backup.ExportSheetStateSetter;
import app.cadastre.ui.CadastreBannerViewModel;
import app.cadastre.ui.IconLambda;
import app.cadastre.ui.ScreenButtonsLambda;
import app.cadastre.ui.ScreenLambda;
import app.dao.DaoTransactionLambda;
import app.domain.Motif;
import app.domain.Observation;
import app.geo.Position;
import app.geojson.BufferWarning;
import app.input.forms.InputFormKt;
import app.input.forms.PositionLabels;
import app.intervention.InterventionDialogsContent;
import app.model.ObservationStatus;
import app.domain.ParcellePrioritaire;
import app.domain.Parcelle;
import app.cadastre.ui.CadastreBandeauKt;
import app.tags.Tag;
import app.ui.ScreenContentLambda;
import app.ui.StateSetter;
import app.ui.SwitchTask;
import app.ui.bc;
import app.ui.cc;
import app.ui.ee;
import app.ui.gg;
import app.ui.hg;
import app.ui.jb_2;
import app.ui.k2_2;
import app.ui.l2_2;
import app.ui.ne;
import app.ui.sd;
import app.ui.x_2;
import app.ui.xa_2;
import app.zenviza.DialogMessageLambda;
import app.zenviza.ParcelScreenLambda;
import app.zenviza.SaisieSections;

import d0.r1_2;
import d1.q1_2;
import d1.w1_2;

import fr.brirovio.flavescence.FlavescenceApplication;
import fr.brirovio.flavescence.R;

import java.util.Iterator;
import java.util.List;

/**
 * Écrans d'observation et leurs sections : saisie, prospection, priorités, conditions, détail,
 * chacun en fonctions statiques qui prennent le composer et les bits changed en dernier. Les champs
 * sont les contenus partagés (boutons, titres, libellés), construits une fois au chargement.
 */
public final class ComposableSections {
    /**
     * The numbers in these field names do not follow the lambda index each holder wraps. For
     * example, composedLambda23 wraps DialogMessageLambda 24 and composedLambda33 wraps
     * DialogContentLambda 0, so trace a holder through its initialiser in the static block, not
     * through its name.
     */
    public static final n1.e_2 composedLambda01;
    public static final n1.e_2 composedLambda02;
    public static final n1.e_2 composedLambda09;
    public static final n1.e_2 composedLambda10;
    public static final n1.e_2 composedLambda12;
    public static final n1.e_2 composedLambda13;
    public static final n1.e_2 composedLambda19;
    public static final n1.e_2 composedLambda20;
    public static final n1.e_2 composedLambda21;
    public static final n1.e_2 composedLambda22;
    public static final n1.e_2 composedLambda23;
    public static final n1.e_2 composedLambda24;
    public static final n1.e_2 composedLambda25;
    public static final n1.e_2 composedLambda26;
    public static final n1.e_2 composedLambda30;
    public static final n1.e_2 composedLambda31;
    public static final n1.e_2 composedLambda32;
    public static final n1.e_2 composedLambda33;
    public static final n1.e_2 composedLambda34;
    public static final n1.e_2 composedLambda36;
    public static final n1.e_2 composedLambda37;
    public static final n1.e_2 composedLambda38;
    public static final n1.e_2 composedLambda39;
    public static final n1.e_2 composedLambda40;
    public static final n1.e_2 composedLambda41;
    public static final n1.e_2 composedLambda42;
    public static final n1.e_2 composedLambda43;
    public static final n1.e_2 composedLambda53;
    public static final n1.e_2 composedLambda56;
    public static final n1.e_2 composedLambda59;
    public static final n1.e_2 composedLambda61;
    public static final n1.e_2 composedLambda62;
    public static final n1.e_2 composedLambda63;
    public static final n1.e_2 composedLambda65;
    /**
     * Wraps ButtonLambda 3, the same lambda index that transitionConfirmContent wraps under
     * another integer key, so these are two distinct holders running the same content code.
     */
    public static final n1.e_2 confirmButtonContent;
    public static final n1.e_2 dismissButtonContent;
    public static final n1.e_2 closeButtonContent;
    public static final n1.e_2 editButtonContent;
    public static final n1.e_2 shareButtonContent;
    public static final n1.e_2 exportButtonContent;
    public static final n1.e_2 followCepButtonContent;
    public static final n1.e_2 markFoyerButtonContent;
    public static final n1.e_2 surfaceContent;
    public static final n1.e_2 BoutonPhotoContenu;
    public static final n1.e_2 BoutonRetourContenu;
    /**
     * The name label wraps DialogMessageLambda 26 and the cépage label wraps index 23, so the two
     * labels are not adjacent in index order even though they are declared together.
     */
    public static final n1.e_2 PARCEL_NAME_LABEL;
    public static final n1.e_2 PARCEL_CEPAGE_LABEL;
    public static final n1.e_2 DELETE_LABEL;
    public static final n1.e_2 parcelFicheButtonContent;
    public static final n1.e_2 prospectionNouvelleContenu;
    public static final n1.e_2 prospectionSerieContenu;
    public static final n1.e_2 prospectionConditionsContenu;
    public static final n1.e_2 prospectionPrioritesContenu;
    public static final n1.e_2 priorityObserveContent;
    public static final n1.e_2 conditionsSaveContent;
    public static final n1.e_2 conditionsTemperatureLabel;
    public static final n1.e_2 conditionsHumidityLabel;
    public static final n1.e_2 conditionsNoteLabel;
    public static final n1.e_2 conditionsErrorContent;
    public static final n1.e_2 deleteObservationTitle;
    public static final n1.e_2 deleteObservationText;
    public static final n1.e_2 deletePhotoTitle;
    public static final n1.e_2 deletePhotoText;
    public static final n1.e_2 photoDeleteConfirmContent;
    public static final n1.e_2 foyerDialogTitle;
    public static final n1.e_2 transitionConfirmContent;
    /** Étiquettes de test de la section position du formulaire d'observation. */
    public static final PositionLabels tagsPositionSaisie;

    static {
        // Each holder is built once at class load and shared by every call; none captures a call
        // argument.
        composedLambda01 = new n1.e_2(-1417420342, new DialogMessageLambda(6, (byte) 0), false);
        // Every holder here gets false as its third constructor argument and its own integer as
        // its first; a shared lambda index still gets a separate integer.
        composedLambda02 = new n1.e_2(-1102590613, new DialogMessageLambda(7, (byte) 0), false);
        surfaceContent = new n1.e_2(1563154796, new DialogMessageLambda(8, (byte) 0), false);
        parcelFicheButtonContent = new n1.e_2(1892104518, new DialogButtonContent(16), false);
        prospectionNouvelleContenu = new n1.e_2(-1979146225, new DialogButtonContent(17), false);
        prospectionSerieContenu = new n1.e_2(1164478702, new DialogButtonContent(18), false);
        prospectionConditionsContenu = new n1.e_2(-1880474915, new DialogButtonContent(19), false);
        prospectionPrioritesContenu = new n1.e_2(-1512356101, new DialogButtonContent(20), false);
        composedLambda09 = new n1.e_2(1380525236, new DialogMessageLambda(9, (byte) 0), false);
        composedLambda10 = new n1.e_2(-1707413003, new DialogMessageLambda(10, (byte) 0), false);
        priorityObserveContent = new n1.e_2(-1206306713, new DialogButtonContent(21), false);
        composedLambda12 = new n1.e_2(1003213559, new DialogMessageLambda(11, (byte) 0), false);
        composedLambda13 = new n1.e_2(-2062715926, new DialogMessageLambda(12, (byte) 0), false);
        conditionsTemperatureLabel = new n1.e_2(-1196154983, new DialogMessageLambda(13, (byte) 0), false);
        conditionsHumidityLabel = new n1.e_2(568447864, new DialogMessageLambda(14, (byte) 0), false);
        conditionsNoteLabel = new n1.e_2(-1962016541, new DialogMessageLambda(15, (byte) 0), false);
        conditionsSaveContent = new n1.e_2(-1385271356, new DialogButtonContent(22), false);
        conditionsErrorContent = new n1.e_2(-1961914567, new DialogMessageLambda(16, (byte) 0), false);
        composedLambda19 = new n1.e_2(1859108290, new DialogMessageLambda(17, (byte) 0), false);
        composedLambda20 = new n1.e_2(-1591468093, new DialogButtonContent(25), false);
        composedLambda21 = new n1.e_2(-1035296924, new DialogButtonContent(26), false);
        composedLambda22 = new n1.e_2(727815237, new DialogButtonContent(27), false);
        composedLambda23 = new n1.e_2(-1845893242, new DialogMessageLambda(24, (byte) 0), false);
        composedLambda24 = new n1.e_2(371390407, new DialogButtonContent(28), false);
        composedLambda25 = new n1.e_2(-1349232760, new DialogMessageLambda(25, (byte) 0), false);
        composedLambda26 = new n1.e_2(1004109929, new DialogButtonContent(29), false);
        PARCEL_NAME_LABEL = new n1.e_2(-567536030, new DialogMessageLambda(26, (byte) 0), false);
        PARCEL_CEPAGE_LABEL = new n1.e_2(1197066243, new DialogMessageLambda(23, (byte) 0), false);
        composedLambda30 = new n1.e_2(1846331940, new DialogMessageLambda(27, (byte) 0), false);
        composedLambda31 = new n1.e_2(-684030907, new DialogMessageLambda(28, (byte) 0), false);
        composedLambda32 = new n1.e_2(1080571334, new DialogMessageLambda(29, (byte) 0), false);
        // DialogContentLambda indexes 0 to 9 are each wrapped once in this block; 6
        // (deleteObservationTitle) is created just before 5 (deleteObservationText).
        composedLambda33 = new n1.e_2(-1449791975, new DialogContentLambda(0), false);
        composedLambda34 = new n1.e_2(314810150, new DialogContentLambda(1), false);
        BoutonPhotoContenu = new n1.e_2(2079412327, new ButtonLambda(1), false);
        composedLambda36 = new n1.e_2(-450950568, new DialogContentLambda(2), false);
        composedLambda37 = new n1.e_2(1313652009, new ButtonLambda(2), false);
        composedLambda38 = new n1.e_2(-1216710934, new ButtonLambda(0), false);
        composedLambda39 = new n1.e_2(547891707, new DialogContentLambda(3), false);
        composedLambda40 = new n1.e_2(-1982471500, new DialogContentLambda(4), false);
        composedLambda41 = new n1.e_2(-217869203, new DialogMessageLambda(20, (byte) 0), false);
        composedLambda42 = new n1.e_2(1546733102, new DialogMessageLambda(21, (byte) 0), false);
        composedLambda43 = new n1.e_2(-983629713, new DialogMessageLambda(22, (byte) 0), false);
        BoutonRetourContenu = new n1.e_2(780973104, new DialogButtonContent(24), false);
        confirmButtonContent = new n1.e_2(-1749389295, new ButtonLambda(3), false);
        dismissButtonContent = new n1.e_2(15213682, new ButtonLambda(5), false);
        closeButtonContent = new n1.e_2(1779816659, new ButtonLambda(7), false);
        editButtonContent = new n1.e_2(-750546028, new ButtonLambda(8), false);
        shareButtonContent = new n1.e_2(1014057365, new ButtonLambda(9), false);
        exportButtonContent = new n1.e_2(-1516305354, new ButtonLambda(10), false);
        followCepButtonContent = new n1.e_2(248297399, new ButtonLambda(11), false);
        deleteObservationTitle = new n1.e_2(2012900152, new DialogContentLambda(6), false);
        deleteObservationText = new n1.e_2(-517462583, new DialogContentLambda(5), false);
        composedLambda53 = new n1.e_2(-1283223749, new ButtonLambda(6), false);
        // Second holder built on ButtonLambda 3; ButtonLambda 19, 20 and 21 are not held in fields
        // and are created directly in conditionsFields.
        transitionConfirmContent = new n1.e_2(481378876, new ButtonLambda(3), false);
        markFoyerButtonContent = new n1.e_2(-2048984258, new ButtonLambda(15), false);
        composedLambda56 = new n1.e_2(-284381505, new ButtonLambda(16), false);
        foyerDialogTitle = new n1.e_2(1480221248, new DialogContentLambda(7), false);
        composedLambda59 = new n1.e_2(714461122, new ButtonLambda(17), false);
        composedLambda61 = new n1.e_2(-1815901502, new DialogContentLambda(8), false);
        composedLambda62 = new n1.e_2(-51298915, new DialogContentLambda(9), false);
        deletePhotoTitle = new n1.e_2(1713303940, new DialogMessageLambda(18, (byte) 0), false);
        deletePhotoText = new n1.e_2(-817058821, new DialogMessageLambda(19, (byte) 0), false);
        photoDeleteConfirmContent = new n1.e_2(-1521867046, new ButtonLambda(4), false);
        DELETE_LABEL = new n1.e_2(947544070, new ButtonLambda(12), false);
        composedLambda63 = new n1.e_2(-1582818617, new ButtonLambda(13), false);
        composedLambda65 = new n1.e_2(181784072, new ButtonLambda(18), false);
        // The labels give the GPS button, manual button, fix button, latitude field and longitude
        // field tags, in PositionLabels' argument order.
        tagsPositionSaisie = new PositionLabels("saisie_mode_gps", "saisie_mode_manuel", "saisie_fixer_position",
                "saisie_champ_latitude", "saisie_champ_longitude", "");
    }


    /**
     * Crée ou réutilise le nœud de mise en page, puis met à jour ses propriétés dans l'ordre
     * habituel : politique de mesure, locaux, clé composite, puis modificateur. Chaque appel doit
     * être refermé par composer.p(true).
     */
    private static void openNode(d1.i0_2 composer, Object measurePolicy, t1.q_2 modifier) {
        // Long.hashCode folds the 64-bit value into an int by XOR-ing its high and low halves; for
        // a T of 0x1_0000_0002 the result is 1 ^ 2 = 3.
        int compositeKeyHash = Long.hashCode(composer.T);
        q1_2 localMap = composer.l();
        // The modifier is materialised against this composer before d0 is called, so the value
        // written last in the update sequence is the materialised modifier, not the raw argument.
        t1.q_2 materialized = t1.a_2.c(composer, modifier);
        t2.f_2 nodeFactory = t2.g_2.b;
        composer.d0();
        // The S flag picks between k with the node factory and n0; the property writes that follow
        // run in both cases, so a reused node gets the same values as a newly created one.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.n0();
        }
        d1.s_2.F(composer, measurePolicy, t2.g_2.f);
        d1.s_2.F(composer, localMap, t2.g_2.e);
        d1.s_2.F(composer, compositeKeyHash, t2.g_2.g);
        // B takes only the key and sits between the composite key write and the modifier write;
        // moving it would change the order described in the method comment.
        d1.s_2.B(composer, t2.g_2.h);
        d1.s_2.F(composer, materialized, t2.g_2.d);
    }

    /** Colonne espacée de spacing, alignée au début. */
    private static void openColumn(d1.i0_2 composer, t1.q_2 modifier, float spacing) {
        // The measure policy comes from d0.p_2.a with a spacing arrangement, the b_2.q alignment
        // and the constant 6. Callers pass spacing as a plain float, for example 12 for the
        // prospection column and 2 between label and value in LabeledText.
        openNode(composer, d0.p_2.a(d0.h_2.g(spacing), t1.b_2.q, composer, 6), modifier);
    }

    /** Ligne espacée de spacing, centrée verticalement. */
    private static void openRow(d1.i0_2 composer, t1.q_2 modifier, float spacing) {
        // Same pattern as openColumn but through d0.l1_2.a with the b_2.o alignment and the
        // constant 54. In lignePrioriteContenu the motif row is closed by p(true) before the
        // button row is opened, so rows are never nested there.
        openNode(composer, d0.l1_2.a(d0.h_2.g(spacing), t1.b_2.o, composer, 54), modifier);
    }

    /** Remembered value of a state holder, created by initial on first composition. */
    private static MutableState rememberState(d1.i0_2 composer, Object initial) {
        // Only when the slot holds the empty marker d1.m_2.a is a holder created from initial and
        // stored with k0; on later passes the stored holder comes back and initial is ignored.
        // That is why rememberState(composer, "") in showDialog keeps the typed name instead of
        // clearing it on every pass.
        Object remembered = composer.P();
        if (remembered == d1.m_2.a) {
            remembered = d1.s_2.y(initial);
            composer.k0(remembered);
        }
        return (MutableState) remembered;
    }

    // Libellé d'un statut d'observation, dans l'ordre des constantes de ObservationStatus.
    public static final String statusLabel(ObservationStatus status, d1.i0_2 composer) {
        m9.k_2.f("statut", status);
        int res;
        // The switch works on ordinal(), so the cases follow the declaration order of
        // ObservationStatus: 0 suspect, 1 confirmed, 2 dismissed, 3 closed. Reordering the enum
        // changes the results here and in statusContainer, statusContent and transitions.
        switch (status.ordinal()) {
            case 0:
                res = R.string.statut_suspecte;
                break;
            case 1:
                res = R.string.statut_confirmee;
                break;
            case 2:
                res = R.string.statut_ecartee;
                break;
            case 3:
                res = R.string.statut_close;
                break;
            // Any ordinal above 3 throws instead of returning a blank label.
            default:
                throw new org.maplibre.android.location.d_2(0);
        }
        // x7.j_2.k is given the composer, so this method is only called from composable code;
        // showTransitionButton uses it for its dialog text.
        return x7.j_2.k(res, composer);
    }

    /**
     * Libellé d'un symptôme enregistré. Le code stocké est le libellé ; une ressource
     * symptome_CODE, si elle existe, le remplace.
     */
    public static final String symptomLabel(FlavescenceApplication application, String code) {
        m9.k_2.f("jeton", code);
        // getIdentifier looks up a resource by name at run time and returns 0 when none exists.
        // For a code "abc" it searches the string "symptome_abc", and if that is missing the
        // stored code itself is returned, so an unknown code is shown as is.
        int res = application.getResources().getIdentifier("symptome_" + code, "string", application.getPackageName());
        return res != 0 ? application.getString(res) : code;
    }

    /**
     * Composition-time form of the overload above, with the same lookup and fallback. Here the
     * Context comes from the local u2.k0_2.b, the found text is read with x7.j_2.k, and the whole
     * lookup sits between a0(-1326012467) and p(false).
     */
    public static final String symptomLabel(String code, d1.i0_2 composer) {
        composer.a0(-1326012467);
        Context context = (Context) composer.j(u2.k0_2.b);
        int res = context.getResources().getIdentifier("symptome_" + code, "string", context.getPackageName());
        String label = res != 0 ? x7.j_2.k(res, composer) : code;
        composer.p(false);
        return label;
    }

    /** Container colour of a status pill: error for confirmed, tertiary for suspect, neutral otherwise. */
    private static long statusContainer(ObservationStatus status, k2_2 colors) {
        // Case 2, the dismissed status, has no case of its own and falls to default together with
        // any unlisted ordinal. Keep these cases in step with statusContent so each container
        // colour stays paired with its content colour: l with m, y with z, h with i, r with s_3.
        switch (status.ordinal()) {
            case 0:
                return colors.l;
            case 1:
                return colors.y;
            case 3:
                return colors.h;
            default:
                return colors.r;
        }
    }

    /**
     * Picks the content colour from the same ordinals as statusContainer; case 2 and anything else
     * take s_3.
     */
    private static long statusContent(ObservationStatus status, k2_2 colors) {
        switch (status.ordinal()) {
            case 0:
                return colors.m;
            case 1:
                return colors.z;
            case 3:
                return colors.i;
            default:
                return colors.s_3;
        }
    }

    // Pastille du statut : le libellé en petit, sur la couleur du statut.
    public static final void statusBadge(ObservationStatus status, t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("statut", status);
        composer.b0(-1057325890);
        // Status adds 4 or 2 depending on composer.d of its ordinal, and modifier adds 32 or 16
        // from composer.f. The mask 0x13 keeps the values 1, 2 and 16, and the result equals 18 (2
        // + 16) only when both checks returned false and bit 1 is clear; that is the only case in
        // which the second argument to S is false.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            k2_2 colors = (k2_2) composer.j(l2_2.a);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((bc) composer.j(cc.a)).b;
            // Both colours come from the two helpers above, so a new status needs a case in each
            // of them; the pill text is drawn by ExportTextContent 1, which captures the status.
            ee.a(modifier, shape, statusContainer(status, colors), statusContent(status, colors), 0.0F, 0.0F,
                    n1.j_2.d(-1713546917, new ExportTextContent(status, 1), composer), composer, 12582912, 112);
        } else {
            composer.V();
        }
        // When t() returns a scope, its d field is given SectionsLambda 0 holding this call's
        // status, the caller's modifier and changed; when it returns null nothing is stored. The
        // same closing step ends every restartable function in this class, each with its own
        // lambda.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(status, modifier, changed, 0);
        }
    }

    // Bandeau de statut : la même pastille, marquée pour les tests.
    public static final void showStatusBanner(ObservationStatus status, t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("statut", status);
        composer.b0(1522871730);
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A null modifier is replaced by t1.n_2.a, because u2.i0_2.v is called on it to add
            // the tag; the inner statusBadge gets 0 as changed.
            t1.q_2 base = modifier == null ? t1.n_2.a : modifier;
            // The test tag is "statut_" followed by status.code, so two banners showing the same
            // status carry the same tag.
            statusBadge(status, u2.i0_2.v(base, "statut_" + status.code), composer, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps the caller's modifier, possibly null, not the base built
            // above.
            scope.d = new ParcelScreenLambda(changed, 3, status, modifier);
        }
    }

    // Puce d'un motif de priorité (texte du motif sur fond secondaire).
    public static final void showErrorBanner(Motif motif, d1.i0_2 composer, int changed) {
        m9.k_2.f("motif", motif);
        composer.b0(-1633120917);
        // With a single parameter only the 4/2 pair is used, so mask 3 equals 2 exactly when
        // composer.f(motif) returned false and bit 1 is clear.
        int dirty = changed | (composer.f(motif) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k2_2 colors = (k2_2) composer.j(l2_2.a);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((bc) composer.j(cc.a)).b;
            // lignePrioriteContenu calls this once per entry of priorite.motifs, inside the motif
            // row. MotifLabel appears twice in this method: with the motif alone as the chip
            // content, and with the motif and changed as the restart lambda.
            ee.a(null, shape, colors.h, colors.i, 0.0F, 0.0F, n1.j_2.d(1284920181, new MotifLabel(motif), composer), composer,
                    12582912, 113);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MotifLabel(motif, changed);
        }
    }

    // Puce d'une étiquette.
    public static final void TagChip(Tag tag, d1.i0_2 composer, int changed) {
        m9.k_2.f("etiquette", tag);
        composer.b0(-144937204);
        int dirty = changed | (composer.f(tag) ? 4 : 2);
        // Same chip as the motif chip but on the r and s_3 colours; the content, SectionsLambda 1,
        // captures the tag.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            k2_2 colors = (k2_2) composer.j(l2_2.a);
            androidx.compose.foundation.shape.CornerBasedShape shape = ((bc) composer.j(cc.a)).b;
            ee.a(null, shape, colors.r, colors.s_3, 0.0F, 0.0F, n1.j_2.d(-1431707374, new SectionsLambda(tag, 1), composer),
                    composer, 12582912, 113);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // SectionsLambda 2 gets null in the place where statusBadge passes its modifier,
            // because TagChip takes none.
            scope.d = new SectionsLambda(tag, null, changed, 2);
        }
    }

    // Ligne libellé / valeur des fiches.
    public static final void LabeledText(String label, String value, d1.i0_2 composer, int changed) {
        m9.k_2.f("libelle", label);
        m9.k_2.f("valeur", value);
        composer.b0(-1862410695);
        // Both strings are checked with composer.f, which gives 4/2 for the label and 32/16 for
        // the value.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Label and value are stacked in a column spaced by 2; the label uses the n style
            // tinted s_3 and the value uses the k style with the default colour. The column is
            // closed by the p(true) after the second text.
            openColumn(composer, r1_2.a, 2);
            CompositionLocal typography = hg.a;
            ne.b(label, null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typography)).n,
                    composer, 0, 0, 131066);
            ne.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typography)).k, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.input.forms.ActionContent(changed, 1, label, value);
        }
    }

    /** Carte de section du formulaire : une carte pleine largeur, son contenu dans une colonne. */
    static void CarteSection(t1.q_2 modifier, n1.e_2 content, d1.i0_2 composer, int changed) {
        composer.b0(-404573651);
        // Precondition: modifier must not be null, since modifier.d is called on it; every caller
        // in this class passes a tagged t1.n_2.a. The content holder is checked with composer.h
        // and reaches the card through SectionsLambda 3.
        int dirty = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            c0_2.d(modifier.d(r1_2.a), null, null, null, n1.j_2.d(1929347790, new SectionsLambda(content, 3), composer),
                    composer, 196608, 14);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(modifier, content, changed, 4);
        }
    }

    /**
     * Écran de saisie ou de modification d'une observation. Sans caméra fournie, une caméra liée à
     * l'appareil photo du système est mémorisée ici. La fermeture demande confirmation dès qu'il y a
     * quelque chose à perdre ; un enregistrement simple terminé rend la main par onResult.
     */
    public static final void showSaisieScreen(ObservationFormViewModel viewModel, l9.a_2 onBack, l9.c_2 onResult,
            t1.q_2 modifier, CameraCapture camera, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("onRetour", onBack);
        m9.k_2.f("onTermine", onResult);
        composer.b0(-1849046263);
        // Five parameters give five bit pairs (4/2, 32/16, 256/128, 2048/1024, 16384/8192). 0x2493
        // keeps bit 1 and each lower bit, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the value when
        // every check returned false.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onResult) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(camera) ? 16384 : 8192);
        t1.q_2 usedModifier = modifier;
        CameraCapture usedCamera = camera;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Defaults are applied inside the branch, so usedModifier is only replaced on a pass
            // where the body runs; otherwise the caller's value goes to the restart lambda.
            if (usedModifier == null) {
                usedModifier = t1.n_2.a;
            }
            // Every cached callback below that reads the form state lists this holder as a key
            // through composer.f, so a new holder rebuilds them all.
            MutableState inputState = d1.s_2.m(viewModel.getUiStateFlow(), composer, 0);
            // The two branches open groups with different keys, so switching between a supplied
            // camera and a remembered one never mixes their slots; the supplied-camera branch
            // opens an empty group and closes it at once.
            if (usedCamera == null) {
                composer.a0(-1105930125);
                usedCamera = rememberCamera(composer);
                composer.p(false);
            } else {
                composer.a0(-1105878343);
                composer.p(false);
            }
            d1.f_2 empty = d1.m_2.a;
            // The quit dialog flag starts false and survives recomposition; it is read after the
            // scaffold to decide whether the dialog is drawn.
            MutableState quitVisible = rememberState(composer, Boolean.FALSE);
            // Leaving is direct only when nothing would be lost; otherwise the quit dialog opens.
            boolean closeInvalid = composer.h(onBack) | composer.f(inputState);
            Object onClose = composer.P();
            if (closeInvalid || onClose == empty) {
                onClose = new SwitchTask(onBack, inputState, quitVisible, 19);
                composer.k0(onClose);
            }
            // The state is read once here; simpleRecording and editMode below both come from this
            // one value for the pass.
            ObservationInputState current = (ObservationInputState) inputState.getValue();
            boolean doneInvalid = composer.h(onResult) | composer.f(inputState);
            Object onDone = composer.P();
            if (doneInvalid || onDone == empty) {
                // SectionsEffect 5 holds onResult and the input state holder. It is rebuilt when
                // either changes, then handed to d1.s_2.e together with current.simpleRecording.
                onDone = new SectionsEffect(onResult, inputState, null, 5);
                composer.k0(onDone);
            }
            d1.s_2.e(composer, Boolean.valueOf(current.simpleRecording), (SectionsEffect) onDone);
            // The position request asks for the location permission first when it is missing.
            Context context = (Context) composer.j(u2.k0_2.b);
            Object permissionCallback = composer.P();
            // The permission callback, SectionsLambda 6, depends only on the view model, so
            // composer.h(viewModel) alone decides when it is rebuilt.
            if (composer.h(viewModel) || permissionCallback == empty) {
                permissionCallback = new SectionsLambda(viewModel, 6);
                composer.k0(permissionCallback);
            }
            // l5.w_2.J receives the h.b_2(1) contract and the cached callback; the launcher it
            // returns is one of the keys of onPosition, so a new launcher gives a new position
            // action.
            d.m_2 permissionLauncher = l5.w_2.J(new h.b_2(1), (l9.c_2) permissionCallback, composer, 0);
            boolean positionInvalid = composer.f(context) | composer.h(viewModel) | composer.h(permissionLauncher);
            Object onPosition = composer.P();
            if (positionInvalid || onPosition == empty) {
                // SwitchTask 18 combines the Context, the view model and the launcher. It is
                // cached bare and wrapped in SectionsLambda 17 only where SaisieSections receives
                // it.
                onPosition = new SwitchTask(context, viewModel, permissionLauncher, 18);
                composer.k0(onPosition);
            }
            // The top bar receives onClose through the same SectionsLambda 17 wrapper, so closing
            // from the bar goes through SwitchTask 19 with its quit-dialog logic.
            n1.e_2 topBar = n1.j_2.d(-1493602457, new InterventionDialogsContent(3, inputState, new SectionsLambda(onClose, 17)), composer);
            // The body receives the state holder, onBack, the view model, the wrapped position
            // action and usedCamera, which is never null at this point.
            n1.e_2 content = n1.j_2.d(1154640010,
                    new SaisieSections(inputState, onBack, viewModel, new SectionsLambda(onPosition, 17), usedCamera), composer);
            jb_2.a(usedModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
            if (((Boolean) quitVisible.getValue()).booleanValue()) {
                composer.a0(-1105377024);
                // editing is passed to both QuitDialogContent holders (indexes 0 and 1), so the
                // dialog wording follows the edit mode of the current snapshot.
                boolean editing = current.editMode;
                Object onContinue = composer.P();
                // onContinue depends only on quitVisible, which is itself remembered, so it is
                // cached once. It is both the dialog's dismiss action and the action of the
                // ScreenButtonsLambda 26 button.
                if (onContinue == empty) {
                    onContinue = new ResetFlagAction(quitVisible, 2);
                    composer.k0(onContinue);
                }
                // onLeave, SectionsLambda 7, captures onBack and quitVisible, and is rebuilt
                // whenever onBack changes.
                boolean leaveInvalid = composer.h(onBack);
                Object onLeave = composer.P();
                if (leaveInvalid || onLeave == empty) {
                    onLeave = new SectionsLambda(onBack, quitVisible, 7);
                    composer.k0(onLeave);
                }
                c0_2.a((kotlin.jvm.functions.Function0) onContinue, n1.j_2.d(-391284215, new ScreenButtonsLambda(25, (l9.a_2) onLeave), composer), null,
                        n1.j_2.d(1659121253, new ScreenButtonsLambda(26, (kotlin.jvm.functions.Function0) onContinue), composer),
                        n1.j_2.d(-585303706, new QuitDialogContent(0, editing), composer),
                        n1.j_2.d(1465101766, new QuitDialogContent(1, editing), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(-1104481552);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda keeps camera as passed, not usedCamera, so a null camera stays
            // null and a later run takes the rememberCamera branch again. It does keep
            // usedModifier, the defaulted value.
            scope.d = new app.ui.SwitchLambda(viewModel, onBack, onResult, usedModifier, camera, changed, 7);
        }
    }

    /**
     * Caméra du formulaire : le lanceur « prendre une photo » du système, dont le résultat est remis
     * à la capture en attente. Le chemin prévu est gardé dans un état.
     */
    private static CameraCapture rememberCamera(d1.i0_2 composer) {
        Context context = (Context) composer.j(u2.k0_2.b);
        // The pending path starts null; CameraCapture receives a StateSetter 16 bound to this
        // holder.
        MutableState pendingPath = rememberState(composer, null);
        Object remembered = composer.P();
        d1.f_2 empty = d1.m_2.a;
        // The capture is rebuilt when the Context changes. A new capture also rebuilds onPicture
        // below, because composer.h(capture) is one of its keys.
        if (composer.f(context) || remembered == empty) {
            remembered = new CameraCapture(context, new StateSetter(pendingPath, 16));
            composer.k0(remembered);
        }
        CameraCapture capture = (CameraCapture) remembered;
        // Results that no capture awaits go to the callback held here.
        MutableState undelivered = d1.s_2.D(new SectionsLambda(capture, 8), composer);
        Object onPicture = composer.P();
        if (composer.h(capture) || onPicture == empty) {
            // DaoTransactionLambda 27 holds both the capture and the holder returned by d1.s_2.D.
            onPicture = new DaoTransactionLambda(27, capture, undelivered);
            composer.k0(onPicture);
        }
        // TakePicture is the standard AndroidX contract: its input is the target Uri and its
        // result is a Boolean for success, which is what onPicture receives.
        d.m_2 launcher = l5.w_2.J(new androidx.activity.result.contract.ActivityResultContracts.TakePicture(), (l9.c_2) onPicture,
                composer, 0);
        // setLauncher runs on every call, not only when the capture is new, so the capture always
        // holds a wrapper (SectionsLambda 9) around the launcher from the latest pass.
        capture.setLauncher((kotlin.jvm.functions.Function1) new SectionsLambda(launcher, 9));
        return capture;
    }

    /**
     * Section position : mode GPS ou manuel, coordonnées, demande de position. La demande passe par
     * onDemanderPosition, qui vérifie d'abord la permission.
     */
    public static final void SectionZenviza(ObservationFormViewModel viewModel, ObservationInputState state, l9.a_2 onDemanderPosition,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        composer.b0(-1356416571);
        // Three parameters: 0x93 keeps the values 1, 2, 16 and 128, and 146 = 2 + 16 + 128 means
        // none of the three checks reported a change.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onDemanderPosition) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            ObservationDraft draft = state.draft;
            d1.f_2 empty = d1.m_2.a;
            // A single composer.h(viewModel) result keys all three updaters, so they are rebuilt
            // together and the check runs once per pass rather than three times.
            boolean invalid = composer.h(viewModel);
            Object onManual = composer.P();
            if (invalid || onManual == empty) {
                // FormFieldUpdater indexes 1, 2 and 3 are bound to onManual, onLatitude and
                // onLongitude respectively; all three capture only the view model.
                onManual = new FormFieldUpdater(viewModel, 1);
                composer.k0(onManual);
            }
            Object onLatitude = composer.P();
            if (invalid || onLatitude == empty) {
                onLatitude = new FormFieldUpdater(viewModel, 2);
                composer.k0(onLatitude);
            }
            Object onLongitude = composer.P();
            if (invalid || onLongitude == empty) {
                onLongitude = new FormFieldUpdater(viewModel, 3);
                composer.k0(onLongitude);
            }
            // The warnings (approximate or old GPS position) highlight the section.
            boolean highlighted = state.approximatePosition || state.oldGpsPosition;
            // Every value comes from the state snapshot or its draft, except the shared tag set
            // tagsPositionSaisie, which is the same for every call.
            InputFormKt.PositionSection(draft.gpsPosition, draft.manualEntry, draft.latitudeText, draft.longitudeText, draft.mapPosition,
                    state.positionSearching, state.positionError, (l9.c_2) onManual, (l9.c_2) onLatitude, (l9.c_2) onLongitude,
                    onDemanderPosition, tagsPositionSaisie, null, state.editImpossible, false, highlighted, composer, 0, 48, 16384);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(viewModel, state, onDemanderPosition, changed, 10);
        }
    }

    // Avertissement de zone tampon : rien sans avertissement, sinon la carte d'alerte.
    public static final void showStampWarning(BufferWarning stamp, d1.i0_2 composer, int changed) {
        composer.b0(-1119357086);
        int dirty = changed | (composer.f(stamp) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // stamp is not passed to m9.k_2.f, so null is allowed here and takes the empty group.
            if (stamp != null) {
                composer.a0(-1390434010);
                CompositionLocal colors = l2_2.a;
                long container = ((k2_2) composer.j(colors)).y;
                long content = ((k2_2) composer.j(colors)).z;
                // The tag saisie_avertissement_tampon identifies the card for tests.
                // TamponSection(stamp) draws the warning text, while TamponSection(stamp, changed,
                // 0) below is the restart lambda.
                ee.a(u2.i0_2.v(r1_2.a, "saisie_avertissement_tampon"), ((bc) composer.j(cc.a)).c, container, content, 0.0F, 0.0F,
                        n1.j_2.d(-2139461585, new TamponSection(stamp), composer), composer, 12582918, 112);
                composer.p(false);
            } else {
                composer.a0(-1390102584);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TamponSection(stamp, changed, 0);
        }
    }

    // Section parcelle : le choix de la parcelle et, à la demande, la création d'une parcelle.
    public static final void showParcelleSection(ObservationFormViewModel viewModel, ObservationInputState state, d1.i0_2 composer,
            int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        composer.b0(1713300155);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The creation flag is remembered here, outside the card. ParcelleAndPhotoSection 0
            // receives it, and the dialog below is drawn while it is true.
            MutableState newParcelVisible = rememberState(composer, Boolean.FALSE);
            CarteSection(u2.i0_2.v(t1.n_2.a, "saisie_section_parcelle"),
                    n1.j_2.d(1072839549, new ParcelleAndPhotoSection(state, viewModel, newParcelVisible, 0), composer), composer, 48);
            if (((Boolean) newParcelVisible.getValue()).booleanValue()) {
                composer.a0(-1944712630);
                d1.f_2 empty = d1.m_2.a;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    // ExportSheetStateSetter 27 depends only on the remembered flag, so it is
                    // cached once with no key check.
                    onDismiss = new ExportSheetStateSetter(newParcelVisible, 27);
                    composer.k0(onDismiss);
                }
                boolean createInvalid = composer.h(viewModel);
                Object onCreate = composer.P();
                if (createInvalid || onCreate == empty) {
                    // SectionsLambda 11 holds the view model and the flag, and is rebuilt only
                    // when the view model changes.
                    onCreate = new SectionsLambda(viewModel, newParcelVisible, 11);
                    composer.k0(onCreate);
                }
                showDialog((l9.a_2) onDismiss, (l9.e_2) onCreate, composer, 6);
                composer.p(false);
            } else {
                composer.a0(-1944371016);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, state, changed, 0);
        }
    }

    /**
     * Dialogue de création d'une parcelle : nom et cépage. « Créer » passe le nom et le cépage (null
     * s'il est vide) à onCreer, qui ferme le dialogue.
     */
    public static final void showDialog(l9.a_2 onDismiss, l9.e_2 onCreer, d1.i0_2 composer, int changed) {
        m9.k_2.f("onAnnuler", onDismiss);
        m9.k_2.f("onCreer", onCreer);
        composer.b0(-1047309003);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onCreer) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // Name and cépage both start as empty strings and keep their typed text across passes
            // through rememberState.
            MutableState name = rememberState(composer, "");
            MutableState cepage = rememberState(composer, "");
            boolean invalid = composer.h(onCreer);
            Object onConfirm = composer.P();
            if (invalid || onConfirm == d1.m_2.a) {
                // SwitchTask 22 captures the two holders, not their current strings, and is
                // rebuilt only when onCreer changes.
                onConfirm = new SwitchTask(onCreer, name, cepage, 22);
                composer.k0(onConfirm);
            }
            // The cancel button is SectionsLambda 12 with onDismiss, the tag
            // saisie_bouton_annuler_parcelle and composedLambda38. The same shape (action, tag,
            // content holder, 12) builds every tagged dialog button in this class.
            c0_2.a(onDismiss, n1.j_2.d(1573106946, new ScreenButtonsLambda(28, (kotlin.jvm.functions.Function0) onConfirm), composer), null,
                    n1.j_2.d(-1670437790, new SectionsLambda(onDismiss, "saisie_bouton_annuler_parcelle", composedLambda38, 12), composer), composedLambda25,
                    n1.j_2.d(-1206412957, new ParcelScreenLambda(0, 6, name, cepage), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, (dirty & 0xe) | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelScreenLambda(changed, 7, onDismiss, onCreer);
        }
    }

    /**
     * Section description : cépage, stade, symptômes, note et rappel du bois noir (contenu
     * ScreenLambda 10).
     */
    public static final void showDescriptionSection(ObservationFormViewModel viewModel, ObservationInputState state, d1.i0_2 composer,
            int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        composer.b0(-1545232797);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CarteSection(u2.i0_2.v(t1.n_2.a, "saisie_section_description"),
                    n1.j_2.d(-1331062330, new ScreenLambda(state.draft, viewModel, stageOptions(composer), 10), composer), composer, 48);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, state, changed, 4);
        }
    }

    /** Stades proposés (à côté de « non renseigné ») : les principaux stades de la vigne, du débourrement à la chute des feuilles. */
    private static List stageOptions(d1.i0_2 composer) {
        // The list keeps the order of the stades_phenologiques resource array.
        return kotlin.collections.ArraysKt.asList(((Context) composer.j(u2.k0_2.b)).getResources().getStringArray(R.array.stades_phenologiques));
    }

    /**
     * Ligne d'un symptôme de la section description : la case à cocher puis le libellé. onBascule
     * reçoit le nouvel état de la case (contenu ScreenLambda 10, une ligne par symptôme).
     */
    public static final void symptomCheckboxRow(String label, boolean checked, l9.c_2 onToggle, d1.i0_2 composer, int changed) {
        m9.k_2.f("libelle", label);
        m9.k_2.f("onBascule", onToggle);
        composer.b0(-1420598714);
        // Booleans are checked with composer.g, ints with composer.d, and objects with composer.f
        // or composer.h, the same split used by every dirty computation in this class.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(checked) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            openRow(composer, r1_2.a, 8);
            // onToggle goes only to app.ui.i1_2.a; the text drawn next to it receives no action.
            app.ui.i1_2.a(checked, onToggle, null, true, null, composer, 0);
            ne.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).k, composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // SectionsLambda 32 takes the label, the checked flag, onToggle and changed, in that
            // order.
            scope.d = new SectionsLambda(label, checked, onToggle, changed, 32);
        }
    }

    // Section cep : rang et numéro (contenu CepConditionsSection 0).
    public static final void showSectionCep(ObservationFormViewModel viewModel, ObservationInputState state, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        composer.b0(-2096493106);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // CepConditionsSection 0 draws the cep fields from state.draft; showConditionsSection
            // uses index 1 of the same class for the weather fields.
            CarteSection(u2.i0_2.v(t1.n_2.a, "saisie_section_cep"),
                    n1.j_2.d(1598519503, new CepConditionsSection(state.draft, viewModel, 0), composer), composer, 48);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ActionDispatcher indexes are 0 for parcel, 1 for cep, 2 for conditions, 3 for save
            // actions and 4 for description. Each section's restart lambda must use its own index.
            scope.d = new ActionDispatcher(viewModel, state, changed, 1);
        }
    }

    // Section conditions météo (contenu CepConditionsSection 1).
    public static final void showConditionsSection(ObservationFormViewModel viewModel, ObservationInputState state, d1.i0_2 composer,
            int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        composer.b0(1093590669);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            CarteSection(u2.i0_2.v(t1.n_2.a, "saisie_section_conditions"),
                    n1.j_2.d(-1287147058, new CepConditionsSection(state.draft, viewModel, 1), composer), composer, 48);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, state, changed, 2);
        }
    }

    /**
     * Section photos : bouton de prise de vue, photos existantes et nouvelles (contenu
     * SaisieSections 3), et la confirmation de suppression d'une nouvelle photo.
     */
    public static final void SectionPhotos(ObservationFormViewModel viewModel, ObservationInputState state, CameraCapture camera,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        composer.b0(-607862420);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(camera) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The coroutine scope from d1.s_2.o is handed to the card content, together with the
            // camera and the pending-deletion holder.
            kotlinx.coroutines.CoroutineScope scope = d1.s_2.o(composer);
            // A null value means no deletion is pending and no dialog is drawn; the card content
            // receives the holder and can set it.
            MutableState pendingDeletion = rememberState(composer, null);
            CarteSection(u2.i0_2.v(t1.n_2.a, "saisie_section_photos"),
                    n1.j_2.d(-1744155285, new SaisieSections(scope, viewModel, camera, state, pendingDeletion), composer), composer, 48);
            app.geo.PhotoRecord photo = (app.geo.PhotoRecord) pendingDeletion.getValue();
            if (photo != null) {
                composer.a0(-1583493215);
                d1.f_2 empty = d1.m_2.a;
                Object onDismiss = composer.P();
                if (onDismiss == empty) {
                    onDismiss = new ExportSheetStateSetter(pendingDeletion, 24);
                    composer.k0(onDismiss);
                }
                // The photo is one of the keys, so a different pending photo gets a fresh
                // SwitchTask 20 bound to that photo.
                boolean invalid = composer.h(viewModel) | composer.f(photo);
                Object onConfirm = composer.P();
                if (invalid || onConfirm == empty) {
                    onConfirm = new SwitchTask(viewModel, photo, pendingDeletion, 20);
                    composer.k0(onConfirm);
                }
                // Both onDismiss and the cancel button (ScreenContentLambda 16) act on
                // pendingDeletion. The title and text are the shared holders composedLambda39 and
                // composedLambda40.
                c0_2.a((l9.a_2) onDismiss, n1.j_2.d(-1015376766, new SectionsLambda(onConfirm, "saisie_bouton_confirmer_suppression_photo", composedLambda37, 12), composer),
                        null, n1.j_2.d(738987842, new ScreenContentLambda(pendingDeletion, 16), composer), composedLambda39, composedLambda40,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(-1582763165);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(viewModel, state, camera, changed, 13);
        }
    }

    // Ligne « photos en cours de préparation », affichée tant que count est positif.
    public static final void PhotosEnCours(int count, int changed, d1.i0_2 composer) {
        // Unlike the other functions here, changed comes before composer in the parameter list,
        // and SectionsLambda 14 receives count and changed in that order.
        composer.b0(-998532170);
        int dirty = changed | (composer.d(count) ? 4 : 2);
        // The row is drawn for any count that arrives, zero included; whether it appears at all is
        // decided by the caller.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            openRow(composer, u2.i0_2.v(t1.n_2.a, "saisie_photos_en_cours"), 8);
            xa_2.a(r1_2.k(t1.n_2.a, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
            // The count is shown as plain digits (3 gives "3") in the l style tinted s_3, after
            // the progress indicator.
            ne.b(String.valueOf(count), null,
                    ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).l, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(count, changed, 14);
        }
    }

    // Bandeau des erreurs de validation du formulaire ; rien n'est affiché si la liste est vide.
    public static final void showErrorsBanner(List errors, t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("erreurs", errors);
        composer.b0(-1785632030);
        int dirty = changed | (composer.h(errors) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // An empty list still opens and closes its own group (key 1427201546), so both
            // outcomes make a matched a0/p(false) pair.
            if (errors.isEmpty()) {
                composer.a0(1427201546);
                composer.p(false);
            } else {
                composer.a0(1427246061);
                // A null modifier falls back to t1.n_2.a, which is then combined with r1_2.a and
                // the tag saisie_bandeau_erreurs.
                t1.q_2 base = modifier == null ? t1.n_2.a : modifier;
                CompositionLocal colors = l2_2.a;
                ee.a(u2.i0_2.v(base.d(r1_2.a), "saisie_bandeau_erreurs"), ((bc) composer.j(cc.a)).c, ((k2_2) composer.j(colors)).y,
                        ((k2_2) composer.j(colors)).z, 0.0F, 0.0F, n1.j_2.d(-1066347745, new app.intervention.ErrorMessagesContent(errors, 9), composer),
                        composer, 12582912, 112);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelleListLambda(errors, modifier, changed, 0);
        }
    }

    // Bandeau d'échec de l'enregistrement, affiché seulement quand visible est vrai.
    public static final void showSaveErrorBanner(boolean visible, d1.i0_2 composer, int changed) {
        composer.b0(-239818244);
        int dirty = changed | (composer.g(visible) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            if (visible) {
                composer.a0(-1171937390);
                CompositionLocal colors = l2_2.a;
                ee.a(u2.i0_2.v(r1_2.a, "saisie_erreur_enregistrement"), ((bc) composer.j(cc.a)).c, ((k2_2) composer.j(colors)).y,
                        ((k2_2) composer.j(colors)).z, 0.0F, 0.0F, composedLambda23, composer, 12582918, 112);
                composer.p(false);
            } else {
                composer.a0(-1171613746);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new QuitDialogContent(changed, 2, visible);
        }
    }

    /**
     * Boutons d'enregistrement : « Enregistrer » (ou « Enregistrer les modifications ») et, pour une
     * nouvelle observation, « Enregistrer et continuer » pour la saisie en série. Les deux sont
     * désactivés pendant un enregistrement ou une préparation de photo.
     */
    public static final void showSaisieActions(ObservationFormViewModel viewModel, ObservationInputState state, d1.i0_2 composer,
            int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        composer.b0(-1626153604);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // For example, recordingInProgress false and photosInProgress 2 give false, and false
            // with 0 gives true. Both buttons use this one flag.
            boolean enabled = !state.recordingInProgress && state.photosInProgress == 0;
            d1.f_2 empty = d1.m_2.a;
            openColumn(composer, r1_2.a, 8);
            // composer.h(viewModel) runs once, before the editMode branch, and also keys
            // onSaveNext, so the number of checks is the same whether or not the second button is
            // drawn.
            boolean invalid = composer.h(viewModel);
            Object onSave = composer.P();
            if (invalid || onSave == empty) {
                // SectionsLambda 15 is the plain save and 16 is save-and-continue; both capture
                // only the view model.
                onSave = new SectionsLambda(viewModel, 15);
                composer.k0(onSave);
            }
            c0_2.b((l9.a_2) onSave, u2.i0_2.v(r1_2.a, "saisie_bouton_enregistrer"), enabled, null, null, null, null, null,
                    n1.j_2.d(-1377404807, new app.ui.ComposableLambda(9, state), composer), composer, 805306416, 504);
            // In edit mode the second button is replaced by an empty group with its own key.
            if (!state.editMode) {
                composer.a0(1216493052);
                Object onSaveNext = composer.P();
                if (invalid || onSaveNext == empty) {
                    onSaveNext = new SectionsLambda(viewModel, 16);
                    composer.k0(onSaveNext);
                }
                c0_2.n((l9.a_2) onSaveNext, u2.i0_2.v(r1_2.a, "saisie_bouton_enregistrer_suivant"), enabled, null, null, null, null,
                        composedLambda20, composer, 805306416, 504);
                composer.p(false);
            } else {
                composer.a0(1217065440);
                composer.p(false);
            }
            // Only a recording in progress shows the indicator; photos in progress disable the
            // buttons but show nothing here.
            if (state.recordingInProgress) {
                composer.a0(1217123318);
                xa_2.a(u2.i0_2.v(r1_2.k(t1.n_2.a, 24), "saisie_enregistrement_en_cours"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(false);
            } else {
                composer.a0(1217301504);
                composer.p(false);
            }
            // Closes the column from openColumn above; it must come after both optional groups.
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(viewModel, state, changed, 3);
        }
    }


    /**
     * Écran des parcelles prioritaires : la liste calculée par la vue (contenu SaisieSections 1).
     * « Utiliser ma position » demande d'abord la permission de localisation.
     */
    public static final void showHomeScreen(PoiViewModel viewModel, l9.a_2 onBack, l9.c_2 onNaviguer, l9.c_2 onOuvrir, t1.q_2 modifier,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("onRetour", onBack);
        // The names given to m9.k_2.f show the roles: onOuvrir is the observe action and
        // onNaviguer the sheet action, which is how LignePriorite uses them.
        m9.k_2.f("onObserver", onOuvrir);
        m9.k_2.f("onOuvrirFiche", onNaviguer);
        composer.b0(-1560213470);
        // onNaviguer is the third parameter (256/128) and onOuvrir the fourth (2048/1024), the
        // reverse of the order in which they are checked above.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onNaviguer) ? 256 : 128)
                | (composer.h(onOuvrir) ? 2048 : 1024) | (composer.f(modifier) ? 16384 : 8192);
        t1.q_2 usedModifier = modifier;
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (usedModifier == null) {
                usedModifier = t1.n_2.a;
            }
            MutableState prioritiesState = d1.s_2.m(viewModel.getState(), composer, 0);
            // Back on the screen (after « Observer » or the sheet), the list is read again.
            androidx.lifecycle.compose.LifecycleEffectKt.LifecycleEventEffect(androidx.lifecycle.Lifecycle.Event.ON_RESUME, null,
                    (kotlin.jvm.functions.Function0) new app.task.DispatchTask(14, viewModel), composer.real, 0, 2);
            Context context = (Context) composer.j(u2.k0_2.b);
            d1.f_2 empty = d1.m_2.a;
            Object permissionCallback = composer.P();
            if (composer.h(viewModel) || permissionCallback == empty) {
                permissionCallback = new SectionsLambda(viewModel, 18);
                composer.k0(permissionCallback);
            }
            d.m_2 launcher = l5.w_2.J(new h.b_2(1), (l9.c_2) permissionCallback, composer, 0);
            boolean invalid = composer.f(context) | composer.h(viewModel) | composer.h(launcher);
            Object onDemande = composer.P();
            if (invalid || onDemande == empty) {
                // Here SwitchTask 16 is wrapped in SectionsLambda 17 before caching, while the
                // entry screen caches its SwitchTask bare and wraps it at use; both paths end with
                // the same wrapper.
                onDemande = new SectionsLambda(new SwitchTask(context, viewModel, launcher, 16), 17);
                composer.k0(onDemande);
            }
            n1.e_2 topBar = n1.j_2.d(-1036312781, new ScreenButtonsLambda(21, onBack), composer);
            // The content receives the priority state holder, the view model, the wrapped position
            // request, and both navigation callbacks with onOuvrir before onNaviguer.
            n1.e_2 content = n1.j_2.d(1912411454,
                    new SaisieSections(prioritiesState, viewModel, (l9.a_2) onDemande, onOuvrir, onNaviguer), composer);
            jb_2.a(u2.i0_2.v(usedModifier, "ecran_priorites"), topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416,
                    508);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.SwitchLambda(viewModel, onBack, onNaviguer, onOuvrir, usedModifier, changed, 6);
        }
    }

    /**
     * Une parcelle prioritaire : nom, distance, motifs en puces, puis « Observer » (onOuvrir) et
     * « Ouvrir la fiche » (onNaviguer), chacun avec l'identifiant de la parcelle.
     */
    public static final void LignePriorite(ParcellePrioritaire priorite, l9.c_2 onOuvrir, l9.c_2 onNaviguer, d1.i0_2 composer, int changed) {
        m9.k_2.f("priorite", priorite);
        composer.b0(1389361015);
        int dirty = changed | (composer.f(priorite) ? 4 : 2) | (composer.h(onOuvrir) ? 32 : 16) | (composer.h(onNaviguer) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            d1.f_2 empty = d1.m_2.a;
            // The card tag is "priorite_" plus the id, so id "42" gives "priorite_42". This card
            // is given changed 0, while the form sections pass 48.
            CarteSection(u2.i0_2.v(t1.n_2.a, "priorite_" + priorite.id),
                    n1.j_2.d(-1918309458, new SectionsLambda(priorite, onOuvrir, onNaviguer, 19), composer), composer, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(priorite, onOuvrir, onNaviguer, changed, 20);
        }
    }

    /** Contenu de la carte d'une parcelle prioritaire (appelé par SectionsLambda 19). */
    static void lignePrioriteContenu(ParcellePrioritaire priorite, l9.c_2 onOuvrir, l9.c_2 onNaviguer, d1.i0_2 composer) {
        // Not restartable. It runs inside the card's column and opens two rows one after the
        // other, closing each with p(true) before the next opens.
        CompositionLocal typography = hg.a;
        ne.b(priorite.nom, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(typography)).h, composer, 0, 0, 131070);
        // %.0f rounds to whole metres, so 1234.6 gives "1235 m" and 0.4 gives "0 m". The pattern
        // has no grouping flag, so Locale.FRANCE adds no separators here.
        ne.b(String.format(java.util.Locale.FRANCE, "%.0f m", priorite.distance), null, ((k2_2) composer.j(l2_2.a)).s_3, 0L, 0L, null, 0L,
                0, false, 0, 0, ((gg) composer.j(typography)).l, composer, 0, 0, 131066);
        openRow(composer, t1.n_2.a, 6);
        // An empty motif list still opens and closes the row, leaving it empty.
        for (Motif motif : priorite.motifs) {
            showErrorBanner(motif, composer, 0);
        }
        composer.p(true);
        openRow(composer, r1_2.a, 8);
        d1.f_2 empty = d1.m_2.a;
        // Both buttons use SectionsLambda 21 with an action and priorite.id. The id is a key, so a
        // card shown for another parcel gets callbacks bound to the new id.
        boolean observeInvalid = composer.h(onOuvrir) | composer.f(priorite.id);
        Object onObserve = composer.P();
        if (observeInvalid || onObserve == empty) {
            onObserve = new SectionsLambda(onOuvrir, priorite.id, 21);
            composer.k0(onObserve);
        }
        c0_2.b((l9.a_2) onObserve, u2.i0_2.v(t1.n_2.a, "priorites_bouton_observer"), false, null, null, null, null, null,
                priorityObserveContent, composer, 805306416, 508);
        boolean openInvalid = composer.h(onNaviguer) | composer.f(priorite.id);
        Object onOpen = composer.P();
        if (openInvalid || onOpen == empty) {
            onOpen = new SectionsLambda(onNaviguer, priorite.id, 21);
            composer.k0(onOpen);
        }
        c0_2.n((l9.a_2) onOpen, u2.i0_2.v(t1.n_2.a, "priorites_bouton_fiche"), false, null, null, null, null,
                parcelFicheButtonContent, composer, 805306416, 508);
        composer.p(true);
    }

    /**
     * Écran de prospection (accueil) : bandeau du fond cadastral, actions (nouvelle observation,
     * conditions, priorités), observations du jour et parcelles récentes.
     */
    public static final void showProspectionScreen(DetailViewModel viewModel, l9.c_2 onNouvelleObservation, l9.c_2 onOuvrirObservation,
            l9.a_2 onConditions, l9.a_2 onPriorites, t1.q_2 modifier, CadastreBannerViewModel bandeau, l9.a_2 onConfigurerCadastre,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("onNouvelleObservation", onNouvelleObservation);
        m9.k_2.f("onOuvrirObservation", onOuvrirObservation);
        m9.k_2.f("onConditions", onConditions);
        m9.k_2.f("onPriorites", onPriorites);
        m9.k_2.f("onConfigurerCadastre", onConfigurerCadastre);
        composer.b0(592356127);
        // Eight parameters give eight bit pairs from 4/2 up to 8388608/4194304. 4793490 is 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304, the value when none of them reported a
        // change.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onNouvelleObservation) ? 32 : 16)
                | (composer.h(onOuvrirObservation) ? 256 : 128) | (composer.h(onConditions) ? 2048 : 1024)
                | (composer.h(onPriorites) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536) | (composer.h(bandeau) ? 1048576 : 524288)
                | (composer.h(onConfigurerCadastre) ? 8388608 : 4194304);
        t1.q_2 usedModifier = modifier;
        if (composer.S(dirty & 1, (dirty & 0x492493) != 4793490)) {
            if (usedModifier == null) {
                usedModifier = t1.n_2.a;
            }
            MutableState state = d1.s_2.m(viewModel.detailState, composer, 0);
            // A single snapshot of the prospection state drives the whole pass: the loading flag,
            // the day's observations and the recent parcels.
            ProspectionState prospection = (ProspectionState) state.getValue();
            t1.q_2 column = d0.b_2.t(x.m_2.o(usedModifier.d(r1_2.c), x.m_2.n(composer), true), 16);
            openColumn(composer, u2.i0_2.v(column, "ecran_prospection"), 12);
            // The cadastre banner comes first in the column and receives the banner view model and
            // its configure callback unchanged.
            CadastreBandeauKt.Bandeau(bandeau, onConfigurerCadastre, null, composer, 0);
            d1.f_2 empty = d1.m_2.a;
            boolean newInvalid = composer.h(onNouvelleObservation);
            Object onNew = composer.P();
            if (newInvalid || onNew == empty) {
                // The general new-observation button is SectionsLambda 21 with a null id; each
                // recent-parcel button below reuses onNouvelleObservation with that parcel's id.
                onNew = new SectionsLambda(onNouvelleObservation, null, 21);
                composer.k0(onNew);
            }
            c0_2.b((l9.a_2) onNew, u2.i0_2.v(r1_2.a, "prospection_bouton_nouvelle"), false, null, null, null, null, null,
                    prospectionNouvelleContenu, composer, 805306416, 508);
            openRow(composer, r1_2.a, 8);
            // Both buttons in this row get the same d0.a1_2(1.0f, true) modifier before their
            // tags.
            c0_2.n(onConditions, u2.i0_2.v(new d0.a1_2(1.0f, true), "prospection_bouton_conditions"), false, null, null, null, null,
                    prospectionConditionsContenu, composer, 805306416, 508);
            c0_2.n(onPriorites, u2.i0_2.v(new d0.a1_2(1.0f, true), "prospection_bouton_priorites"), false, null, null, null, null,
                    prospectionPrioritesContenu, composer, 805306416, 508);
            composer.p(true);
            // While chargement is true only the indicator is drawn, and neither list appears.
            if (prospection.chargement) {
                composer.a0(-1284411553);
                xa_2.a(u2.i0_2.v(t1.n_2.a, "prospection_chargement"), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                composer.p(false);
            } else {
                composer.a0(-1284207139);
                // noParcel is resolved once per pass, before the loop, and reused for every
                // observation whose parcel is not found.
                String noParcel = x7.j_2.k(R.string.prospection_sans_parcelle, composer);
                for (Object item : prospection.observationsDuJour) {
                    Observation observation = (Observation) item;
                    // For example, a parcel "Clos" with cepRang 4 and a null cepNum gives "Clos ·
                    // " followed by the prospection_resume_rang text for 4. A null parcelleId, or
                    // one that is not among the recent parcels, starts the summary with noParcel.
                    String summary = parcelName(prospection.parcellesRecentes, observation.parcelleId, noParcel);
                    if (observation.cepRang != null) {
                        summary = summary + " · " + x7.j_2.l(R.string.prospection_resume_rang, new Object[]{observation.cepRang}, composer);
                    }
                    if (observation.cepNum != null) {
                        summary = summary + " · " + x7.j_2.l(R.string.prospection_resume_cep, new Object[]{observation.cepNum}, composer);
                    }
                    // observation.id is a key, so each card's open action carries its own id.
                    boolean openInvalid = composer.h(onOuvrirObservation) | composer.f(observation.id);
                    Object onOpen = composer.P();
                    if (openInvalid || onOpen == empty) {
                        onOpen = new SectionsLambda(onOuvrirObservation, observation.id, 21);
                        composer.k0(onOpen);
                    }
                    // ObservationCardData pairs the observation with the summary built just above,
                    // and the card is given 0 as changed.
                    showObservationCard(new data.ObservationCardData(observation, summary), (l9.a_2) onOpen, composer, 0);
                }
                for (Object item : prospection.parcellesRecentes) {
                    Parcelle parcelle = (Parcelle) item;
                    boolean parcelInvalid = composer.h(onNouvelleObservation) | composer.f(parcelle.id);
                    Object onParcel = composer.P();
                    if (parcelInvalid || onParcel == empty) {
                        onParcel = new SectionsLambda(onNouvelleObservation, parcelle.id, 21);
                        composer.k0(onParcel);
                    }
                    // Each recent parcel gets its own row, opened here and closed by the p(true)
                    // after its button.
                    openRow(composer, r1_2.a, 8);
                    ne.b(parcelle.nom, new d0.a1_2(1.0f, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((gg) composer.j(hg.a)).j, composer,
                            0, 0, 131068);
                    c0_2.r((l9.a_2) onParcel, u2.i0_2.v(t1.n_2.a, "prospection_parcelle_" + parcelle.id), false, null, null, null,
                            prospectionNouvelleContenu, composer, 805306416, 508);
                    composer.p(true);
                }
                // Closes the a0(-1284207139) group of the loaded branch; the following p(true)
                // closes the screen column.
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.MultiCaseLambda(viewModel, onNouvelleObservation, onOuvrirObservation, onConditions, onPriorites,
                    usedModifier, bandeau, onConfigurerCadastre, changed, 2);
        }
    }

    /** Nom de la parcelle d'identifiant parcelleId parmi parcelles, ou absent quand elle n'y est pas. */
    private static String parcelName(List parcelles, String parcelleId, String absent) {
        // A null id returns absent without scanning. Otherwise the first parcel whose id equals
        // parcelleId wins, so duplicate ids resolve to the earliest one in list order; an empty
        // list also returns absent.
        if (parcelleId != null) {
            Iterator iterator = parcelles.iterator();
            while (iterator.hasNext()) {
                Parcelle parcelle = (Parcelle) iterator.next();
                if (parcelleId.equals(parcelle.id)) {
                    return parcelle.nom;
                }
            }
        }
        return absent;
    }

    /**
     * Fiche d'une observation : barre avec retour, contenu DetailContent (section observation,
     * actions, foyer, photos, historique, rappel). Une observation supprimée rend la main par
     * onSupprimee.
     */
    public static final void showDetailScreen(PhotoViewModel viewModel, l9.a_2 onBack, l9.f_2 onSuiviCep, l9.c_2 onOuvrirParcelle,
            l9.c_2 onModifier, l9.c_2 onSupprimee, t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("onRetour", onBack);
        composer.b0(-1173926541);
        // Only the view model and onBack go through m9.k_2.f; the other four callbacks and the
        // modifier are not checked there.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onSuiviCep) ? 256 : 128)
                | (composer.h(onOuvrirParcelle) ? 2048 : 1024) | (composer.h(onModifier) ? 16384 : 8192)
                | (composer.h(onSupprimee) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        t1.q_2 usedModifier = modifier;
        // Seven parameters; 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, the value when
        // none of them reported a change.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 599186)) {
            if (usedModifier == null) {
                usedModifier = t1.n_2.a;
            }
            MutableState detailState = d1.s_2.m(viewModel.loadedState, composer, 0);
            // Two holders: the loaded observation data, and the transient state whose flags
            // (deleted, messages) drive the effects below.
            MutableState transientState = d1.s_2.m(viewModel.getState(), composer, 0);
            kotlinx.coroutines.CoroutineScope scope = d1.s_2.o(composer);
            Context context = (Context) composer.j(u2.k0_2.b);
            // The pending export starts null and is handed only to DetailContent.
            MutableState pendingExport = rememberState(composer, null);
            d1.f_2 empty = d1.m_2.a;
            boolean deletedInvalid = composer.h(onSupprimee) | composer.f(transientState);
            Object onDeleted = composer.P();
            if (deletedInvalid || onDeleted == empty) {
                // SectionsEffect 23 holds onSupprimee and the transient holder; it is passed to
                // d1.s_2.e together with the deleted flag.
                onDeleted = new SectionsEffect(onSupprimee, transientState, null, 23);
                composer.k0(onDeleted);
            }
            d1.s_2.e(composer, Boolean.valueOf(((DetailTransientState) transientState.getValue()).deleted), (SectionsEffect) onDeleted);
            // A refused or failed deletion is told in a snackbar (the other flags have no text here).
            Object host = composer.P();
            if (host == empty) {
                // The sd instance is created once with no keys, and both the message effect and
                // the snackbar content receive this same instance.
                host = new sd();
                composer.k0(host);
            }
            sd snackbarState = (sd) host;
            boolean messageChanged = composer.f(transientState) | composer.h(context) | composer.h(viewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                // BackupMessageEffect gets four nulls, then the resources, the snackbar state, the
                // view model and the transient holder. It is rebuilt when the transient holder,
                // the Context or the view model changes, and receives the current transient value.
                messageEffect = new BackupMessageEffect(null, null, null, null, context.getResources(), snackbarState, viewModel, transientState);
                composer.k0(messageEffect);
            }
            d1.s_2.e(composer, transientState.getValue(), (kotlin.jvm.functions.Function2) messageEffect);
            n1.e_2 topBar = n1.j_2.d(-1455633916, new ScreenButtonsLambda(19, onBack), composer);
            n1.e_2 snackbar = n1.j_2.d(-1388068465, new IconLambda(snackbarState, 3), composer);
            n1.e_2 content = n1.j_2.d(604381027, new DetailContent(detailState, onOuvrirParcelle, viewModel, scope, context, onSuiviCep,
                    onModifier, transientState, pendingExport), composer);
            // This is the only scaffold in this class that fills the slot after the top bar's null
            // with content (the snackbar); the others pass null there.
            jb_2.a(u2.i0_2.v(usedModifier, "ecran_detail"), topBar, null, snackbar, null, 0, 0L, 0L, null, content, composer, 805309494, 500);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.backup.DeferredComposable(viewModel, onBack, onSuiviCep, onOuvrirParcelle, onModifier, onSupprimee,
                    usedModifier, changed);
        }
    }

    /**
     * Section observation de la fiche : date, parcelle, cep, description, conditions et position
     * (contenu ScreenLambda 8). onOuvrirParcelle ouvre la fiche de la parcelle.
     */
    public static final void showObservationSection(Observation observation, ObservationDetailState state,
            kotlin.jvm.functions.Function1 onOuvrirParcelle, d1.i0_2 composer, int changed) {
        m9.k_2.f("observation", observation);
        m9.k_2.f("etat", state);
        composer.b0(1338437101);
        int dirty = changed | (composer.h(observation) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.h(onOuvrirParcelle) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // ScreenLambda 8 receives the state, the observation and onOuvrirParcelle, and the
            // card carries the tag detail_section_observation.
            CarteSection(u2.i0_2.v(t1.n_2.a, "detail_section_observation"),
                    n1.j_2.d(-1849003410, new ScreenLambda(state, observation, onOuvrirParcelle, 8), composer), composer, 48);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(observation, state, onOuvrirParcelle, changed, 24);
        }
    }

    /** Statuts accessibles depuis status : une suspicion est confirmée ou écartée, une confirmation close. */
    private static java.util.Set transitions(ObservationStatus status) {
        // For example, the suspect status (ordinal 0) gives CONFIRMEE and ECARTEE, and the
        // confirmed one gives CLOSE. Dismissed and closed fall to default and get an empty set.
        switch (status.ordinal()) {
            case 0:
                return kotlin.collections.SetsKt.setOf(new ObservationStatus[]{ObservationStatus.CONFIRMEE, ObservationStatus.ECARTEE});
            case 1:
                return kotlin.collections.SetsKt.setOf(ObservationStatus.CLOSE);
            default:
                return kotlin.collections.SetsKt.emptySet();
        }
    }

    /**
     * Actions de la fiche (contenu CarteSectionContent) : changement de statut, modification,
     * suppression, partage, export et suivi du cep ; puis les dialogues de suppression et de
     * changement de statut.
     */
    public static final void showDetailActions(PhotoViewModel viewModel, Observation observation, boolean hasFoyer,
            DetailTransientState state, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onExport,
            kotlin.jvm.functions.Function3 onSuiviCep, kotlin.jvm.functions.Function0 onModifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("observation", observation);
        m9.k_2.f("etat", state);
        // Not restartable: it is redrawn with the detail column that calls it.
        composer.a0(-1971150318);
        d1.f_2 empty = d1.m_2.a;
        // Two remembered holders drive the two dialogs: a boolean for deletion, and the target
        // status, where null means no change is pending.
        MutableState deleteVisible = rememberState(composer, Boolean.FALSE);
        MutableState pendingStatus = rememberState(composer, null);
        // Editing is offered while the observation is still open; a closed one can no longer change.
        boolean showEdit = observation.statut != ObservationStatus.CLOSE;
        // The parcel id is what goes to the content as cepCode, next to cepRang and cepNum.
        String cepCode = observation.parcelleId;
        CarteSection(u2.i0_2.v(t1.n_2.a, "detail_section_actions"),
                n1.j_2.d(-358398301, new CarteSectionContent(transitions(observation.statut), showEdit, onModifier, hasFoyer, state, deleteVisible,
                        onShare, onExport, cepCode, observation.cepRang, observation.cepNum, onSuiviCep, pendingStatus), composer),
                composer, 48);
        if (((Boolean) deleteVisible.getValue()).booleanValue()) {
            composer.a0(-1045276414);
            // The dismiss action, ResetFlagAction 5, is built anew on every pass. The confirm
            // button, ParcelScreenLambda 8, holds the flag and the view model.
            c0_2.a(new ResetFlagAction(deleteVisible, 5),
                    n1.j_2.d(1311389250, new ParcelScreenLambda(0, 8, deleteVisible, viewModel), composer), null,
                    n1.j_2.d(-1228033406, new ScreenContentLambda(deleteVisible, 17), composer), deleteObservationTitle, deleteObservationText,
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            composer.p(false);
        } else {
            composer.a0(-1044630470);
            composer.p(false);
        }
        // While pendingStatus is non-null the confirmation is drawn for that target;
        // ResetFlagAction 1 on the same holder dismisses it.
        ObservationStatus target = (ObservationStatus) pendingStatus.getValue();
        if (target != null) {
            composer.a0(-1044559022);
            // The target is keyed by its ordinal through composer.d, so confirming a different
            // target builds a fresh SwitchTask 23.
            boolean invalid = composer.h(viewModel) | composer.d(target.ordinal());
            Object onConfirm = composer.P();
            if (invalid || onConfirm == empty) {
                onConfirm = new SwitchTask(viewModel, target, pendingStatus, 23);
                composer.k0(onConfirm);
            }
            Object onDismiss = composer.P();
            if (onDismiss == empty) {
                onDismiss = new ResetFlagAction(pendingStatus, 1);
                composer.k0(onDismiss);
            }
            showTransitionButton(target, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onDismiss, composer, 0);
            composer.p(false);
        } else {
            composer.a0(-1044122534);
            composer.p(false);
        }
        // Closes the a0(-1971150318) group opened at the top; it must stay the last call.
        composer.p(false);
    }

    /** Confirmation d'un changement de statut vers status. */
    public static final void showTransitionButton(ObservationStatus status, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, d1.i0_2 composer, int changed) {
        m9.k_2.f("statut", status);
        composer.b0(-1664466405);
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onDismiss) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The title comes from resources on every run, and the text is the status label from
            // statusLabel; both reach the dialog through SectionsLambda 26 wrapping the plain
            // string.
            String title = x7.j_2.k(R.string.detail_transition_titre, composer);
            String label = statusLabel(status, composer);
            c0_2.a(onDismiss, n1.j_2.d(-1127463270, new SectionsLambda(onConfirm, "detail_bouton_confirmer_transition", transitionConfirmContent, 12), composer),
                    null, n1.j_2.d(1430937403, new SectionsLambda(onDismiss, "detail_bouton_annuler_transition", composedLambda63, 12), composer),
                    n1.j_2.d(-306450404, new SectionsLambda(title, 26), composer), n1.j_2.d(2051950397, new SectionsLambda(label, 26), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772544, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CompositionLambda(status, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * Section foyer de la fiche (contenu DetailSection 1) et le dialogue de création du foyer, dont
     * le nom proposé est celui de la parcelle.
     */
    public static final void showFoyerSection(PhotoViewModel viewModel, ObservationDetailState state, DetailTransientState transientState,
            d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("etat", state);
        m9.k_2.f("etatTransitoire", transientState);
        composer.b0(-1897233070);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(state) ? 32 : 16) | (composer.f(transientState) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Observation observation = state.observation;
            // With no observation loaded nothing is drawn, and the name and dialog holders are not
            // remembered in that pass because they sit inside the non-null branch.
            if (observation == null) {
                composer.a0(1460355398);
                composer.p(false);
            } else {
                composer.a0(1460413260);
                MutableState nameState = rememberState(composer, "");
                MutableState dialogVisible = rememberState(composer, Boolean.FALSE);
                // For example, a parcel named "Nord" proposes "Nord", and no parcel proposes "".
                // The proposal goes to DetailSection, while nameState itself starts empty.
                String proposedName = state.parcelle != null ? state.parcelle.nom : "";
                CarteSection(u2.i0_2.v(t1.n_2.a, "detail_section_foyer"),
                        n1.j_2.d(-1604221037, new app.navigation.DetailSection(state.foyer, observation, transientState, proposedName, nameState,
                                dialogVisible), composer), composer, 48);
                if (((Boolean) dialogVisible.getValue()).booleanValue()) {
                    composer.a0(1461005122);
                    d1.f_2 empty = d1.m_2.a;
                    // The view model and both holders are keys of SwitchTask 25, so replacing any
                    // of them rebuilds the create action.
                    boolean invalid = composer.h(viewModel) | composer.f(dialogVisible) | composer.f(nameState);
                    Object onCreate = composer.P();
                    if (invalid || onCreate == empty) {
                        onCreate = new SwitchTask(viewModel, dialogVisible, nameState, 25);
                        composer.k0(onCreate);
                    }
                    // Dismiss is a fresh ResetFlagAction 9 on the dialog flag. The body,
                    // ScreenContentLambda 21, works on nameState, and the title is the shared
                    // foyerDialogTitle.
                    c0_2.a(new ResetFlagAction(dialogVisible, 9),
                            n1.j_2.d(-1869282365, new ScreenButtonsLambda(29, (kotlin.jvm.functions.Function0) onCreate), composer), null,
                            n1.j_2.d(1885177796, new ScreenContentLambda(dialogVisible, 20), composer), foyerDialogTitle,
                            n1.j_2.d(-655181755, new ScreenContentLambda(nameState, 21), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                            composer, 1772544, 16276);
                    composer.p(false);
                } else {
                    composer.a0(1461779318);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SaisieRenderLambda(viewModel, state, transientState, changed, 0);
        }
    }

    /**
     * Photos de la fiche : vignettes en grille, ouverture en grand et suppression confirmée (contenu
     * PhotoSectionContent). Sans photo, un texte le dit.
     */
    public static final void showDetailPhotos(PhotoViewModel viewModel, List photos, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("photos", photos);
        composer.b0(151829046);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(photos) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            d1.f_2 empty = d1.m_2.a;
            // selected holds the photo shown large and pendingDeletion the photo awaiting
            // confirmation; both start null and are set from the grid content.
            MutableState selected = rememberState(composer, null);
            MutableState pendingDeletion = rememberState(composer, null);
            CarteSection(u2.i0_2.v(t1.n_2.a, "detail_section_photos"),
                    n1.j_2.d(-2007356203, new PhotoSectionContent(photos, viewModel, selected, pendingDeletion, 0), composer), composer, 48);
            app.domain.Photo shown = (app.domain.Photo) selected.getValue();
            if (shown != null) {
                composer.a0(-1622404790);
                Object onClose = composer.P();
                if (onClose == empty) {
                    onClose = new ResetFlagAction(selected, 4);
                    composer.k0(onClose);
                }
                // Two of the content arguments are null here, and ParcelScreenLambda 9 receives
                // the shown photo and the view model.
                c0_2.a((kotlin.jvm.functions.Function0) onClose, n1.j_2.d(-1374390825, new ScreenContentLambda(selected, 19), composer), null, null,
                        null, n1.j_2.d(1136013354, new ParcelScreenLambda(0, 9, shown, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 196656, 16284);
                composer.p(false);
            } else {
                composer.a0(-1621761734);
                composer.p(false);
            }
            app.domain.Photo deletion = (app.domain.Photo) pendingDeletion.getValue();
            if (deletion != null) {
                composer.a0(-1621689446);
                // The photo is a key, so confirming a different photo builds a fresh SwitchTask 26
                // bound to it.
                boolean invalid = composer.h(viewModel) | composer.f(deletion);
                Object onConfirm = composer.P();
                if (invalid || onConfirm == empty) {
                    onConfirm = new SwitchTask(viewModel, deletion, pendingDeletion, 26);
                    composer.k0(onConfirm);
                }
                // Dismiss is a fresh ResetFlagAction 6 on pendingDeletion, and the confirm button
                // reuses composedLambda37, the same content as the form's photo deletion.
                c0_2.a(new ResetFlagAction(pendingDeletion, 6),
                        n1.j_2.d(-1088219209, new SectionsLambda(onConfirm, "detail_bouton_confirmer_suppression_photo", composedLambda37, 12), composer),
                        null, n1.j_2.d(1466266473, new ScreenContentLambda(pendingDeletion, 18), composer), deletePhotoTitle, deletePhotoText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
                composer.p(false);
            } else {
                composer.a0(-1621038024);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelScreenLambda(changed, 10, viewModel, photos);
        }
    }

    // Historique des changements de statut (contenu ComposableLambda 10).
    public static final void showHistorySection(List historique, d1.i0_2 composer, int changed) {
        m9.k_2.f("historique", historique);
        composer.b0(-797154117);
        int dirty = changed | (composer.h(historique) ? 4 : 2);
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // The list goes unchanged to ComposableLambda 10 inside a card tagged
            // detail_section_historique.
            CarteSection(u2.i0_2.v(t1.n_2.a, "detail_section_historique"),
                    n1.j_2.d(-470140324, new app.ui.ComposableLambda(10, historique), composer), composer, 48);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.intervention.ErrorMessagesContent(historique, changed, 10);
        }
    }

    /**
     * Vignette d'une photo chiffrée : loader lit ses octets, réduits à maxPx ; tant qu'elle n'est
     * pas prête, un indicateur de chargement occupe sa place.
     */
    public static final void showPhotoThumbnail(String path, l9.e_2 loader, t1.q_2 modifier, int maxPx, d1.i0_2 composer, int changed) {
        m9.k_2.f("chemin", path);
        m9.k_2.f("chargeur", loader);
        composer.b0(-2114187263);
        int dirty = changed | (composer.f(path) ? 4 : 2) | (composer.h(loader) ? 32 : 16) | (composer.f(modifier) ? 256 : 128)
                | (composer.d(maxPx) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            d1.f_2 empty = d1.m_2.a;
            // The holder is recreated when the path changes, so a new path starts from null and
            // shows the indicator rather than the previous image.
            boolean pathChanged = composer.f(path);
            Object bitmapState = composer.P();
            if (pathChanged || bitmapState == empty) {
                bitmapState = d1.s_2.y(null);
                composer.k0(bitmapState);
            }
            MutableState bitmap = (MutableState) bitmapState;
            // Path, loader, size limit and holder are all keys of ThumbnailLoader, and the effect
            // is passed the path.
            boolean invalid = composer.f(path) | composer.h(loader) | composer.d(maxPx) | composer.f(bitmap);
            Object effect = composer.P();
            if (invalid || effect == empty) {
                effect = new ThumbnailLoader(path, loader, maxPx, bitmap);
                composer.k0(effect);
            }
            d1.s_2.e(composer, path, (kotlin.jvm.functions.Function2) effect);
            android.graphics.Bitmap image = (android.graphics.Bitmap) bitmap.getValue();
            if (image != null) {
                composer.a0(-1514839215);
                // A null modifier falls back to t1.n_2.a before unwrap, and ThumbnailImage.show is
                // called with composer.real.
                ThumbnailImage.show(image, t1.q_2.unwrap(modifier == null ? t1.n_2.a : modifier), composer.real, 0);
                composer.p(false);
            } else {
                composer.a0(-1514471357);
                // The placeholder box is built by openNode with d0.l_2.d(t1.b_2.i, false). p(true)
                // closes the node and p(false) the group, in that order.
                openNode(composer, d0.l_2.d(t1.b_2.i, false), modifier == null ? t1.n_2.a : modifier);
                xa_2.a(r1_2.k(t1.n_2.a, 24), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionsLambda(path, loader, modifier, maxPx, changed, 27);
        }
    }

    /**
     * Bouton de service d'un piège : « Retirer le piège » tant qu'il est actif (onRetirer ouvre la
     * confirmation), sinon « Remettre en service » (onRemettre).
     */
    public static final void showToggleButtons(boolean active, l9.a_2 onRetirer, l9.a_2 onRemettre, d1.i0_2 composer, int changed) {
        m9.k_2.f("onRetirer", onRetirer);
        m9.k_2.f("onRemettre", onRemettre);
        composer.b0(977304531);
        int dirty = changed | (composer.g(active) ? 4 : 2) | (composer.h(onRetirer) ? 32 : 16) | (composer.h(onRemettre) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Only one button is drawn at a time; each branch has its own group key, and the two
            // actions are never both reachable in one pass.
            if (active) {
                composer.a0(-1920212874);
                c0_2.n(onRetirer, u2.i0_2.v(r1_2.a, "detail_zenviza_bouton_desactiver"), false, null, null, null, null,
                        n1.j_2.d(-1137766861, new DialogButtonContent(9), composer), composer, 805306416, 508);
                composer.p(false);
            } else {
                composer.a0(-1919869590);
                c0_2.b(onRemettre, u2.i0_2.v(r1_2.a, "detail_zenviza_bouton_reactiver"), false, null, null, null, null, null,
                        n1.j_2.d(1478283102, new DialogButtonContent(10), composer), composer, 805306416, 508);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.zenviza.ContentRunner(active, onRetirer, onRemettre, changed, 1);
        }
    }

    /**
     * Saisie des conditions météo de la session : barre (titre, annuler), parcelle et note (contenu
     * ScreenLambda 9), mesures, erreurs, bouton « Enregistrer ». Un enregistrement terminé rend la
     * main par onTermine.
     */
    public static final void showConditionsConfirmation(ObservationListViewModel viewModel, l9.a_2 onBack, l9.c_2 onTermine,
            t1.q_2 modifier, d1.i0_2 composer, int changed) {
        m9.k_2.f("vue", viewModel);
        m9.k_2.f("onRetour", onBack);
        m9.k_2.f("onTermine", onTermine);
        composer.b0(-1935119064);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(onBack) ? 32 : 16) | (composer.h(onTermine) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        t1.q_2 usedModifier = modifier;
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (usedModifier == null) {
                usedModifier = t1.n_2.a;
            }
            MutableState state = d1.s_2.m(viewModel.getState(), composer, 0);
            d1.f_2 empty = d1.m_2.a;
            // SectionsEffect 29 holds onTermine and the state holder; it is passed to d1.s_2.e
            // with the enregistre flag.
            boolean doneInvalid = composer.h(onTermine) | composer.f(state);
            Object onDone = composer.P();
            if (doneInvalid || onDone == empty) {
                onDone = new SectionsEffect(onTermine, state, null, 29);
                composer.k0(onDone);
            }
            d1.s_2.e(composer, Boolean.valueOf(((EtatSaisieConditions) state.getValue()).enregistre), (SectionsEffect) onDone);
            n1.e_2 topBar = n1.j_2.d(1290391113, new ScreenButtonsLambda(23, onBack), composer);
            // SectionsLambda 28 receives the view model and the state holder and calls
            // conditionsContent with the scaffold padding.
            n1.e_2 content = n1.j_2.d(-560163767, new SectionsLambda(viewModel, state, 28), composer);
            jb_2.a(u2.i0_2.v(usedModifier, "ecran_conditions"), topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306416, 508);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.input.forms.FicheContent(viewModel, onBack, onTermine, usedModifier, changed, 3);
        }
    }

    /** Contenu de l'écran des conditions, sous la barre (appelé par SectionsLambda 28). */
    static void conditionsContent(ObservationListViewModel viewModel, MutableState state, androidx.compose.foundation.layout.PaddingValues padding,
            d1.i0_2 composer) {
        EtatSaisieConditions etat = (EtatSaisieConditions) state.getValue();
        // The scaffold padding is applied first, then the r1_2.c size, then the x.m_2 call, and
        // finally an extra 16 through d0.b_2.t.
        t1.q_2 column = d0.b_2.t(x.m_2.o(d0.b_2.s(t1.n_2.a, padding).d(r1_2.c), x.m_2.n(composer), true), 16);
        openColumn(composer, column, 12);
        CarteSection(u2.i0_2.v(t1.n_2.a, "conditions_section_parcelle"),
                n1.j_2.d(1727013062, new ScreenLambda(etat.brouillon, viewModel, state, 9), composer), composer, 48);
        CarteSection(u2.i0_2.v(t1.n_2.a, "conditions_section_mesures"),
                n1.j_2.d(-803349925, new SectionsLambda(viewModel, etat.brouillon, 30), composer), composer, 48);
        // A null modifier goes to showErrorsBanner, which falls back to t1.n_2.a; an empty erreurs
        // list draws nothing.
        showErrorsBanner(etat.erreurs, null, composer, 0);
        if (etat.erreurEnregistrement) {
            composer.a0(623398315);
            CompositionLocal colors = l2_2.a;
            ee.a(u2.i0_2.v(r1_2.a, "conditions_erreur_enregistrement"), ((bc) composer.j(cc.a)).c, ((k2_2) composer.j(colors)).y,
                    ((k2_2) composer.j(colors)).z, 0.0F, 0.0F, conditionsErrorContent, composer, 12582918, 112);
            composer.p(false);
        } else {
            composer.a0(623729513);
            composer.p(false);
        }
        boolean invalid = composer.h(viewModel);
        Object onSave = composer.P();
        if (invalid || onSave == d1.m_2.a) {
            // DispatchTask 15 captures only the view model and is rebuilt only when the view model
            // changes.
            onSave = new app.task.DispatchTask(15, viewModel);
            composer.k0(onSave);
        }
        // The button is disabled while enregistrementEnCours is true, so a second save cannot
        // start while one is running.
        c0_2.b((kotlin.jvm.functions.Function0) onSave, u2.i0_2.v(r1_2.a, "conditions_bouton_enregistrer"), !etat.enregistrementEnCours, null, null,
                null, null, null, conditionsSaveContent, composer, 805306416, 504);
        composer.p(true);
    }

    /** Mesures des conditions : température, humidité, vent, pluie et source (SectionsLambda 30). */
    static void conditionsFields(ObservationListViewModel viewModel, DraftConditions draft, d1.i0_2 composer) {
        d1.f_2 empty = d1.m_2.a;
        d0.y_2 fillModifier = r1_2.a;
        // One composer.h(viewModel) result keys all five callbacks, so they are rebuilt together.
        boolean invalid = composer.h(viewModel);
        Object onTemperature = composer.P();
        if (invalid || onTemperature == empty) {
            // SectionsLambda 31 takes the view model and a field index: 0 temperature, 1 humidity,
            // 2 wind, 3 rain, 4 source. The index chooses which draft field the callback updates.
            onTemperature = new SectionsLambda(viewModel, 0, 31);
            composer.k0(onTemperature);
        }
        app.ui.ma_2.b(draft.temperatureTexte, (l9.c_2) onTemperature, u2.i0_2.v(fillModifier, "conditions_champ_temperature"), false, false,
                null, conditionsTemperatureLabel, null, null, false, null, new l0.l0_2(9, 0, 123), null, true, 0, 0, null, null, composer,
                1573248, 12779520, 8224696);
        Object onHumidity = composer.P();
        if (invalid || onHumidity == empty) {
            onHumidity = new SectionsLambda(viewModel, 1, 31);
            composer.k0(onHumidity);
        }
        app.ui.ma_2.b(draft.humiditeTexte, (l9.c_2) onHumidity, u2.i0_2.v(fillModifier, "conditions_champ_humidite"), false, false, null,
                conditionsHumidityLabel, null, null, false, null, new l0.l0_2(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248,
                12779520, 8224696);
        Object onWind = composer.P();
        if (invalid || onWind == empty) {
            onWind = new SectionsLambda(viewModel, 2, 31);
            composer.k0(onWind);
        }
        // y8.m_2.L combines a list holding only null with the enum's entries, so null is offered
        // among the choices; the rain and source lists below are built the same way.
        InputFormKt.DropdownField(x7.j_2.k(R.string.saisie_vent, composer),
                y8.m_2.L(app.geojson.ListUtils.listOf(null), app.types.VentEchelle.entries), draft.vent, (l9.c_2) onWind, fillModifier,
                new ButtonLambda(19), composer, 24576);
        Object onRain = composer.P();
        if (invalid || onRain == empty) {
            onRain = new SectionsLambda(viewModel, 3, 31);
            composer.k0(onRain);
        }
        InputFormKt.DropdownField(x7.j_2.k(R.string.saisie_pluie, composer),
                y8.m_2.L(app.geojson.ListUtils.listOf(null), app.types.RainLevel.entries), draft.pluieRecente, (l9.c_2) onRain, fillModifier,
                new ButtonLambda(20), composer, 24576);
        Object onSource = composer.P();
        if (invalid || onSource == empty) {
            onSource = new SectionsLambda(viewModel, 4, 31);
            composer.k0(onSource);
        }
        InputFormKt.DropdownField(x7.j_2.k(R.string.saisie_source, composer),
                y8.m_2.L(app.geojson.ListUtils.listOf(null), app.types.ConditionSource.entries), draft.source, (l9.c_2) onSource, fillModifier,
                new ButtonLambda(21), composer, 24576);
    }

    // Carte d'une observation : pastille, date et résumé (contenu DispatchLambda2 18), cliquable.
    public static final void showObservationCard(data.ObservationCardData card, l9.a_2 onClick, d1.i0_2 composer, int changed) {
        m9.k_2.f("carte", card);
        m9.k_2.f("onClick", onClick);
        composer.b0(-1577733458);
        int dirty = changed | (composer.f(card) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // The test tag is "observation_" plus the observation id. The content wraps
            // DispatchLambda2 18, which holds the observation and its summary, in SectionsLambda
            // 22.
            c0_2.e(onClick, u2.i0_2.v(r1_2.a, "observation_" + card.observation.id), false, null, null, null,
                    n1.j_2.d(-1064377815, new SectionsLambda(new app.ui.DispatchLambda2(18, card.observation, card.resume), 22), composer),
                    composer, 1572864, 60);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ParcelScreenLambda(changed, 4, card, onClick);
        }
    }

    /**
     * Private and empty, so no instance exists and every member is reached statically.
     */
    private ComposableSections() {
    }
}
