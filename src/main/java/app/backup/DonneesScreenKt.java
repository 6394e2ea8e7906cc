/*
 * Builds the Données screen, the yearly synthesis screen and the sheets and dialogs they open.
 * afficherDonnees reads three observed states from ObservationViewModel and RestoreViewModel and
 * keeps its own dialog flags in stored MutableState values. It draws the card column, then emits
 * the export sheet, the backup password dialog, the restore password dialog and the restore
 * preview dialog according to those flags and to the backup state. The callbacks handed to cards
 * and dialogs write these flags or reach the view models, so a dialog opens or closes on the pass
 * after its flag is written. Each composable builds a bitmask from its arguments, runs or skips
 * its body, then stores in scope.d an object rebuilt from the same arguments.
 */
package app.backup;

import a1.c0_2;

import android.content.res.Resources;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.input.PasswordVisualTransformation;

import app.bridge.ComposableLambdas;
import app.cadastre.ui.ScreenButtonsLambda;
import app.components.TitleHolder;
import app.coroutine.DataHelpContent;
import app.export.ExportFormat;
import app.export.Precision;
import app.map.ButtonContentLambda;
import app.map.IconContentLambda;
import app.map2.ParcelleFicheKt;
import app.map2.SettingsLambda2;
import app.ui.DataBackupLambda;
import app.ui.DispatchLambda2;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;
import app.ui.ThunkDispatcher;
import app.ui.StateSetter;
import app.ui.gg;
import app.ui.hg;
import app.ui.jb_2;
import app.ui.k9_2;
import app.ui.ma_2;
import app.ui.ne;
import app.ui.sd;

import d0.a1_2;
import d0.l1_2;
import d0.n1_2;
import d0.r1_2;
import d1.f_2;
import d1.i0_2;
import d1.m_2;
import d1.q1_2;
import d1.s_2;
import d1.w1_2;

import e3.p0_2;

import filters.Summary;

import fr.brirovio.flavescence.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import t1.n_2;
import t1.q_2;

import x7.j_2;

/**
 * Écran Données (export, historique, sauvegarde chiffrée, restauration, accès à la synthèse, à
 * l'analyse des foyers et au journal), l'écran de synthèse annuelle, leurs dialogues et leurs
 * lambdas composables partagées. Holds only static members and is never instantiated.
 */
public abstract class DonneesScreenKt {

    /** OutlinedButton label of the synthesis card. */
    public static final n1.e_2 syntheseButtonContent;

    /** OutlinedButton label of the foyer analysis card. */
    public static final n1.e_2 talderenButtonContent;

    /** OutlinedButton label of the journal card. */
    public static final n1.e_2 journalButtonContent;

    /** Title of the synthesis top bar, tagged "synthese_titre". */
    public static final n1.e_2 lambdaCache04;

    /** Back icon of the synthesis top bar. */
    public static final n1.e_2 lambdaCache05;

    /** Chip labels of the export sheet: GeoJSON, CSV, rounded and full precision. */
    public static final n1.e_2 lambdaCache07;
    /**
     * lambdaCache08 to lambdaCache10 complete the four chip labels; in field order they are built
     * from ComposableLambdas 26 to 29, starting with lambdaCache07.
     */
    public static final n1.e_2 lambdaCache08;
    public static final n1.e_2 lambdaCache09;
    public static final n1.e_2 lambdaCache10;

    /** Button label of the export sheet. */
    public static final n1.e_2 lambdaCache11;

    /**
     * History section: parcel field label, "all parcels" entry, search field label and icon, clear
     * filters, load more, and the confirm label of the date picker.
     */
    public static final n1.e_2 lambdaCache20;
    /**
     * In the static block, lambdaCache20 to lambdaCache23 use ComposeScreenLambda 1 to 4, and
     * lambdaCache24 to lambdaCache26 use ButtonContentLambda 19 to 21.
     */
    public static final n1.e_2 lambdaCache21;
    public static final n1.e_2 lambdaCache22;
    public static final n1.e_2 lambdaCache23;
    public static final n1.e_2 lambdaCache24;
    public static final n1.e_2 lambdaCache25;
    public static final n1.e_2 lambdaCache26;

    /** Button labels of the backup card: create, restore. */
    public static final n1.e_2 lambdaCache28;
    public static final n1.e_2 lambdaCache29;

    /** Confirm label of the backup password dialog. */
    public static final n1.e_2 lambdaCache30;

    /** Dismiss label of the backup password dialog. */
    public static final n1.e_2 lambdaCache31;

    /** Titles of the backup password dialog and of the restore password dialog. */
    public static final n1.e_2 lambdaCache32;
    public static final n1.e_2 lambdaCache33;

    /** Dismiss and confirm labels of the restore password dialog. */
    public static final n1.e_2 lambdaCache34;
    public static final n1.e_2 lambdaCache35;

    /** Confirm and dismiss labels of the restore confirmation dialog. */
    public static final n1.e_2 lambdaCache36;
    public static final n1.e_2 lambdaCache37;

    /** Title of the restore confirmation dialog. */
    public static final n1.e_2 lambdaCache38;

    /** Messages of the backup password check (at least 8 characters, both fields equal). */
    public static final String motDePasseTropCourt = "Le mot de passe doit contenir au moins 8 caractères.";
    public static final String motsDePasseDifferents = "Les deux mots de passe sont différents.";

    static {
        // Built once at class load, so every composition reuses these instances.
        syntheseButtonContent = new n1.e_2(-1012364781, new ButtonContentLambda(12), false);
        talderenButtonContent = new n1.e_2(-2064390286, new ButtonContentLambda(13), false);
        journalButtonContent = new n1.e_2(1178551505, new ButtonContentLambda(14), false);
        lambdaCache04 = new n1.e_2(-1567392818, new ComposableLambdas(24, (byte) 0), false);
        lambdaCache05 = new n1.e_2(1919264561, new ComposableLambdas(25, (byte) 0), false);
        lambdaCache07 = new n1.e_2(-946372279, new ComposableLambdas(26, (byte) 0), false);
        lambdaCache08 = new n1.e_2(1005931784, new ComposableLambdas(27, (byte) 0), false);
        lambdaCache09 = new n1.e_2(-1336731383, new ComposableLambdas(28, (byte) 0), false);
        lambdaCache10 = new n1.e_2(615572680, new ComposableLambdas(29, (byte) 0), false);
        lambdaCache11 = new n1.e_2(-2074153718, new ButtonContentLambda(16), false);
        lambdaCache20 = new n1.e_2(-1395218005, new ComposeScreenLambda(1), false);
        lambdaCache21 = new n1.e_2(-1809734106, new ComposeScreenLambda(2), false);
        lambdaCache22 = new n1.e_2(1956301635, new ComposeScreenLambda(3), false);
        lambdaCache23 = new n1.e_2(-1016573948, new ComposeScreenLambda(4), false);
        lambdaCache24 = new n1.e_2(870342398, new ButtonContentLambda(19), false);
        lambdaCache25 = new n1.e_2(-1383526241, new ButtonContentLambda(20), false);
        lambdaCache26 = new n1.e_2(-1972408096, new ButtonContentLambda(21), false);
        lambdaCache28 = new n1.e_2(484329719, new ButtonContentLambda(23), false);
        lambdaCache29 = new n1.e_2(-1757362280, new ButtonContentLambda(25), false);
        lambdaCache30 = new n1.e_2(2068137913, new ButtonContentLambda(26), false);
        lambdaCache31 = new n1.e_2(1060817750, new ButtonContentLambda(24), false);
        lambdaCache32 = new n1.e_2(-1208904649, new ComposeScreenLambda(11), false);
        lambdaCache33 = new n1.e_2(-1522366328, new ComposeScreenLambda(12), false);
        lambdaCache34 = new n1.e_2(1592469563, new ButtonContentLambda(27), false);
        lambdaCache35 = new n1.e_2(-1175823996, new ButtonContentLambda(28), false);
        lambdaCache36 = new n1.e_2(-1431950565, new DialogButtonContent(0), false);
        lambdaCache37 = new n1.e_2(1124603482, new ButtonContentLambda(29), false);
        lambdaCache38 = new n1.e_2(-591213418, new ComposeScreenLambda(10), false);
    }

    /**
     * Écran Données : cartes Export, Historique, Sauvegarde, Synthèse, Analyse des foyers et
     * Journal dans une colonne défilante, l'hôte de snackbar en bas, et les dialogues ouverts par
     * ces cartes. [onOuvrirObservation] reçoit l'identifiant d'une observation de l'historique.
     */
    public static final void afficherDonnees(ObservationViewModel observationViewModel, RestoreViewModel restoreViewModel, l9.c_2 onOuvrirObservation,
            l9.a_2 onSynthese, l9.a_2 onTalderen, l9.a_2 onJournal, q_2 modifier, i0_2 composer, int changed) {
        // The labels passed here differ from the Java parameter names: "vue" for
        // observationViewModel and "vueSauvegarde" for restoreViewModel.
        m9.k_2.f("vue", observationViewModel);
        m9.k_2.f("vueSauvegarde", restoreViewModel);
        m9.k_2.f("onOuvrirObservation", onOuvrirObservation);
        m9.k_2.f("onSynthese", onSynthese);
        m9.k_2.f("onTalderen", onTalderen);
        m9.k_2.f("onJournal", onJournal);
        composer.b0(-1941256303);
        // Each parameter owns a three-bit slot: 4/2 for the first, 32/16 for the second, and so on
        // up to 1048576/524288 for modifier, the seventh. The higher value is taken when the test
        // on that argument returns true, and changed is OR-ed in first so the caller's bits are
        // kept. With changed = 0 and every test false: 2+16+128+1024+8192+65536+524288 = 599186,
        // which is 0x92492.
        int dirty = changed | (composer.h(observationViewModel) ? 4 : 2) | (composer.h(restoreViewModel) ? 32 : 16)
                | (composer.h(onOuvrirObservation) ? 256 : 128) | (composer.h(onSynthese) ? 2048 : 1024)
                | (composer.h(onTalderen) ? 16384 : 8192) | (composer.h(onJournal) ? 131072 : 65536)
                | (composer.f(modifier) ? 1048576 : 524288);
        // 0x92492 when every parameter reports "unchanged" and bit 0 is clear: the body may be
        // skipped.
        if (composer.S(dirty & 1, (dirty & 0x92493) != 0x92492)) {
            // A null modifier falls back to n_2.a for layout only. The DeferredComposable at the
            // end still receives the caller's modifier, so a null stays null there.
            q_2 modifierEffectif = modifier == null ? n_2.a : modifier;
            // The Resources object is handed to both message effects, and their rebuild tests
            // include it.
            Resources resources = (Resources) composer.j(u2.k0_2.c);
            // etatHistorique, read as EtatHistorique, feeds the history section and gives
            // historique.total. etatExport, read as EtatExport, carries the export message, the
            // selector and the preparation state. etatSauvegarde, read as BackupState, carries the
            // backup message, the preview and enCours.
            MutableState etatHistorique = s_2.m(observationViewModel.uiState, composer, 0);
            MutableState etatExport = s_2.m(observationViewModel.filterState, composer, 0);
            MutableState etatSauvegarde = s_2.m(restoreViewModel.state, composer, 0);
            // Stored values are read back in call order with P(); the order of the P/k0 pairs
            // below must stay fixed.
            Object snackbarValue = composer.P();
            // Each stored value below is created and handed to k0 only when P() returns this
            // sentinel; otherwise the stored instance is reused as it is.
            f_2 empty = m_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new sd();
                composer.k0(snackbarValue);
            }
            // The same sd instance is handed to both message effects and to c0_2.o at the bottom
            // of the box.
            sd snackbarState = (sd) snackbarValue;
            // Format chosen on the export card; the export sheet is open while it is not null.
            Object exportDialogValue = composer.P();
            if (exportDialogValue == empty) {
                exportDialogValue = s_2.y(null);
                composer.k0(exportDialogValue);
            }
            MutableState exportDialog = (MutableState) exportDialogValue;
            Object sauvegardeDialogValue = composer.P();
            if (sauvegardeDialogValue == empty) {
                // Both password dialogs start closed. Only the ExportSheetStateSetter callbacks
                // built further down write these flags: 4 and 3 on the backup flag, 10 and 5 on
                // the restore flag.
                sauvegardeDialogValue = s_2.y(Boolean.FALSE);
                composer.k0(sauvegardeDialogValue);
            }
            MutableState sauvegardeDialog = (MutableState) sauvegardeDialogValue;
            Object restaurationDialogValue = composer.P();
            if (restaurationDialogValue == empty) {
                restaurationDialogValue = s_2.y(Boolean.FALSE);
                composer.k0(restaurationDialogValue);
            }
            MutableState restaurationDialog = (MutableState) restaurationDialogValue;
            // Last restore password entered; a wrong-password message reopens the dialog only
            // when one was entered.
            Object motDePasseSaisiValue = composer.P();
            if (motDePasseSaisiValue == empty) {
                motDePasseSaisiValue = s_2.y(null);
                composer.k0(motDePasseSaisiValue);
            }
            MutableState motDePasseSaisi = (MutableState) motDePasseSaisiValue;

            // Document pickers: the archive to restore, the backup to write and the two export
            // files. Each callback is rebuilt only when its view model changes.
            boolean restoreChanged = composer.h(restoreViewModel);
            Object onArchive = composer.P();
            if (restoreChanged || onArchive == empty) {
                onArchive = new UriCallback(restoreViewModel, 0);
                composer.k0(onArchive);
            }
            // The archive contract is h.b_2(0), and its result reaches UriCallback 0, which holds
            // restoreViewModel.
            d.m_2 archiveLauncher = l5.w_2.J(new h.b_2(0), (l9.c_2) onArchive, composer, 0);
            boolean restoreChanged2 = composer.h(restoreViewModel);
            Object onBackupDocument = composer.P();
            if (restoreChanged2 || onBackupDocument == empty) {
                onBackupDocument = new DonneesLambdas(6, restoreViewModel, null, null, null);
                composer.k0(onBackupDocument);
            }
            // The backup file is created with the MIME type application/octet-stream. The result
            // goes to DonneesLambdas 6, which holds only restoreViewModel.
            d.m_2 backupLauncher = l5.w_2.J(new ActivityResultContracts.CreateDocument("application/octet-stream"), (l9.c_2) onBackupDocument,
                    composer, 0);
            boolean observationChanged = composer.h(observationViewModel);
            Object onGeojsonDocument = composer.P();
            if (observationChanged || onGeojsonDocument == empty) {
                // FilterStateUpdater 0 serves the GeoJSON document and 1 the CSV one, both on the
                // same view model.
                onGeojsonDocument = new FilterStateUpdater(observationViewModel, 0);
                composer.k0(onGeojsonDocument);
            }
            d.m_2 geojsonLauncher = l5.w_2.J(new ActivityResultContracts.CreateDocument("application/geo+json"), (l9.c_2) onGeojsonDocument,
                    composer, 0);
            boolean observationChanged2 = composer.h(observationViewModel);
            Object onCsvDocument = composer.P();
            if (observationChanged2 || onCsvDocument == empty) {
                onCsvDocument = new FilterStateUpdater(observationViewModel, 1);
                composer.k0(onCsvDocument);
            }
            d.m_2 csvLauncher = l5.w_2.J(new ActivityResultContracts.CreateDocument("text/csv"), (l9.c_2) onCsvDocument, composer, 0);

            // Backup and restore messages: one effect per pending message.
            BackupState sauvegarde = (BackupState) etatSauvegarde.getValue();
            // The non-short-circuit | runs all four tests on every pass; with || the tests after
            // the first true one would not run.
            boolean messageChanged = composer.f(etatSauvegarde) | composer.h(resources) | composer.h(restoreViewModel)
                    | composer.h(observationViewModel);
            Object messageEffect = composer.P();
            if (messageChanged || messageEffect == empty) {
                // Besides both view models and the snackbar state, the effect holds
                // etatSauvegarde, motDePasseSaisi and restaurationDialog, the restore dialog flag.
                messageEffect = new BackupMessageEffect(resources, snackbarState, restoreViewModel, observationViewModel, etatSauvegarde,
                        motDePasseSaisi, restaurationDialog);
                composer.k0(messageEffect);
            }
            s_2.e(composer, sauvegarde.message, (Function2) messageEffect);
            // The export's outcome, shown once.
            boolean exportMessageChanged = composer.f(etatExport) | composer.h(resources) | composer.h(observationViewModel);
            Object exportMessageEffect = composer.P();
            if (exportMessageChanged || exportMessageEffect == empty) {
                // The effect is the g method of DonneesLambdas 11, taken as a two-argument
                // function. It is rebuilt when any of its three tests is true.
                exportMessageEffect = (Function2) new DonneesLambdas(11, resources, snackbarState, observationViewModel, etatExport)::g;
                composer.k0(exportMessageEffect);
            }
            s_2.e(composer, ((EtatExport) etatExport.getValue()).message, (Function2) exportMessageEffect);
            // A prepared export opens the matching document picker once.
            ExportSelectorRequest selecteur = ((EtatExport) etatExport.getValue()).selector;
            // The selector part takes a different a0 key in each branch, and each branch ends with
            // p(false), so both paths open and close one group, like the dialogs below.
            if (selecteur != null) {
                composer.a0(-1620846210);
                // The effect is rebuilt when the selector or either launcher tests true. That way
                // it never holds a launcher from an earlier pass.
                boolean selectorChanged = composer.f(selecteur) | composer.h(observationViewModel) | composer.h(geojsonLauncher)
                        | composer.h(csvLauncher);
                Object selectorEffect = composer.P();
                if (selectorChanged || selectorEffect == empty) {
                    // Handed over as a two-argument function only: Kotlin's arity check reads the
                    // holder's other function types first.
                    selectorEffect = (Function2) new DonneesLambdas(2, selecteur, observationViewModel, geojsonLauncher, csvLauncher)::g;
                    composer.k0(selectorEffect);
                }
                s_2.e(composer, selecteur, (Function2) selectorEffect);
                composer.p(false);
            } else {
                composer.a0(-1620448372);
                composer.p(false);
            }

            // Both states are read again here, after the effects, for the cards below.
            EtatHistorique historique = (EtatHistorique) etatHistorique.getValue();
            EtatExport export = (EtatExport) etatExport.getValue();
            // Box: the scrolling column, then the snackbar host aligned at its bottom.
            r2.q0_2 boxPolicy = d0.l_2.d(t1.b_2.e, false);
            int boxKey = Long.hashCode(composer.T);
            q1_2 boxLocals = composer.l();
            // "donnees_ecran" is attached to the effective modifier after r1_2.c is applied.
            q_2 boxModifier = t1.a_2.c(composer, u2.i0_2.v(d0.r1_2.c(modifierEffectif), "donnees_ecran"));
            t2.f_2 nodeFactory = t2.g_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, boxPolicy, t2.g_2.f);
            s_2.F(composer, boxLocals, t2.g_2.e);
            s_2.F(composer, boxKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, boxModifier, t2.g_2.d);
            q_2 contentModifier = u2.i0_2.v(d0.b_2.t(x.m_2.o(r1_2.c, x.m_2.n(composer), true), 16), "donnees_contenu");
            // Column children in order: export card, history section, backup card, then the
            // synthesis, foyer analysis and journal cards.
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q_2 columnModifier = t1.a_2.c(composer, contentModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            s_2.F(composer, columnPolicy, t2.g_2.f);
            s_2.F(composer, columnLocals, t2.g_2.e);
            s_2.F(composer, columnKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, columnModifier, t2.g_2.d);
            // Export card: the chosen format opens the export sheet.
            Object onFormat = composer.P();
            // StateSetter 10 holds exportDialog, the flag whose non-null value opens the export
            // sheet at the dialog step.
            if (onFormat == empty) {
                onFormat = new StateSetter(exportDialog, 10);
                composer.k0(onFormat);
            }
            // The export card content receives historique.total, the stored format callback and
            // export.preparation. n1.j_2.d wraps it under its own key.
            TitleHolder.CarteSection(j_2.k(R.string.donnees_export_feuille_titre, composer), u2.i0_2.v(n_2.a, "donnees_carte_export"),
                    n1.j_2.d(-298716315, new ExportSectionContent(historique.total, (l9.c_2) onFormat, export.preparation), composer),
                    composer, 432, 0);
            // The history section gets the view model and onOuvrirObservation directly. Opening an
            // observation from the history does not go through any flag of this screen.
            ExportComponentsKt.HistoriqueSection(historique, observationViewModel, onOuvrirObservation, composer, 0);
            // Backup card: create opens the password dialog, restore the restore password dialog.
            Object onCreer = composer.P();
            if (onCreer == empty) {
                // Both card callbacks are stored once with no rebuild test, because they hold only
                // the stored flags, which keep the same instance.
                onCreer = new ExportSheetStateSetter(sauvegardeDialog, 4);
                composer.k0(onCreer);
            }
            Object onRestaurer = composer.P();
            if (onRestaurer == empty) {
                onRestaurer = new ExportSheetStateSetter(restaurationDialog, 10);
                composer.k0(onRestaurer);
            }
            // The whole BackupState goes to the card, so it can show the last backup and the
            // running operation as well as the buttons.
            afficherSauvegarde(sauvegarde, (l9.a_2) onCreer, (l9.a_2) onRestaurer, composer, 0);
            // The three navigation cards only forward onSynthese, onTalderen and onJournal,
            // through DataHelpContent 3, 1 and 2. No local state is involved.
            TitleHolder.CarteSection(j_2.k(R.string.donnees_synthese_bouton, composer), u2.i0_2.v(n_2.a, "donnees_carte_synthese"),
                    n1.j_2.d(1372040996, new DataHelpContent(3, onSynthese), composer), composer, 432, 0);
            TitleHolder.CarteSection(j_2.k(R.string.donnees_talderen_bouton, composer), u2.i0_2.v(n_2.a, "donnees_carte_talderen"),
                    n1.j_2.d(-1112318557, new DataHelpContent(1, onTalderen), composer), composer, 432, 0);
            TitleHolder.CarteSection(j_2.k(R.string.donnees_journal_bouton, composer), u2.i0_2.v(n_2.a, "donnees_carte_journal"),
                    n1.j_2.d(698289762, new DataHelpContent(2, onJournal), composer), composer, 432, 0);
            // Closes the column.
            composer.p(true);
            // c0_2.o is emitted after the column closes but inside the box, so within the box it
            // comes after the whole column.
            c0_2.o(snackbarState, d0.o_2.b.e(n_2.a, t1.b_2.l), null, composer, 6, 4);
            // Closes the box.
            composer.p(true);

            // Dialogs. Each branch opens and closes its own keyed group even when empty.
            ExportFormat format = (ExportFormat) exportDialog.getValue();
            if (format != null) {
                composer.a0(-1619034119);
                Object onFermerExport = composer.P();
                if (onFermerExport == empty) {
                    onFermerExport = new ExportSheetStateSetter(exportDialog, 11);
                    composer.k0(onFermerExport);
                }
                // onExporter holds the view model and exportDialog. Only the view model test
                // rebuilds it, because exportDialog is the same stored instance on every pass.
                boolean exportChanged = composer.h(observationViewModel);
                Object onExporter = composer.P();
                if (exportChanged || onExporter == empty) {
                    onExporter = l9.e_2.of(new DispatchLambda2(0, 16, observationViewModel, exportDialog));
                    composer.k0(onExporter);
                }
                // The sheet starts on the default precision chosen in the settings.
                Precision precision = (Precision) ParcelleFicheKt.rememberSettingsStore(composer).precisionExport.getValue();
                // householdsAvailable is fixed to true here. historique.total is passed as the
                // item count.
                afficherExport(format, historique.total, true, (l9.a_2) onFermerExport, (l9.e_2) onExporter, precision, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1618551606);
                composer.p(false);
            }
            // The stored Boolean is unboxed here. It starts FALSE, so the backup dialog is closed
            // until onCreer writes it.
            if ((Boolean) sauvegardeDialog.getValue()) {
                composer.a0(-1618483943);
                Object onFermerSauvegarde = composer.P();
                if (onFermerSauvegarde == empty) {
                    onFermerSauvegarde = new ExportSheetStateSetter(sauvegardeDialog, 3);
                    composer.k0(onFermerSauvegarde);
                }
                // The password callback holds restoreViewModel, sauvegardeDialog and
                // backupLauncher. A change to either tested value rebuilds it, so it does not keep
                // an old launcher.
                boolean backupChanged = composer.h(restoreViewModel) | composer.h(backupLauncher);
                Object onMotDePasseSauvegarde = composer.P();
                if (backupChanged || onMotDePasseSauvegarde == empty) {
                    onMotDePasseSauvegarde = new DonneesLambdas(5, restoreViewModel, sauvegardeDialog, backupLauncher, null);
                    composer.k0(onMotDePasseSauvegarde);
                }
                afficherSaisieMotDePasse((l9.a_2) onFermerSauvegarde, (l9.c_2) onMotDePasseSauvegarde, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1618066533);
                composer.p(false);
            }
            if ((Boolean) restaurationDialog.getValue()) {
                composer.a0(-1617998870);
                Object onFermerRestauration = composer.P();
                if (onFermerRestauration == empty) {
                    onFermerRestauration = new ExportSheetStateSetter(restaurationDialog, 5);
                    composer.k0(onFermerRestauration);
                }
                // The restore flow asks for the password first, then picks the archive:
                // PickFileAction wraps archiveLauncher, and the password callback holds it.
                boolean archiveChanged = composer.h(archiveLauncher);
                Object choisirArchive = composer.P();
                if (archiveChanged || choisirArchive == empty) {
                    choisirArchive = new PickFileAction(archiveLauncher, 0);
                    composer.k0(choisirArchive);
                }
                // choisirArchive is tested as a dependency here, so a rebuilt PickFileAction also
                // rebuilds onMotDePasseRestauration. DonneesLambdas 4 also holds
                // restaurationDialog and motDePasseSaisi.
                boolean passwordChanged = composer.h(restoreViewModel) | composer.h(choisirArchive);
                Object onMotDePasseRestauration = composer.P();
                if (passwordChanged || onMotDePasseRestauration == empty) {
                    onMotDePasseRestauration = new DonneesLambdas(4, restoreViewModel, restaurationDialog, motDePasseSaisi, choisirArchive);
                    composer.k0(onMotDePasseRestauration);
                }
                afficherBoutonsAnnulerValider((l9.a_2) onFermerRestauration, (l9.c_2) onMotDePasseRestauration, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1617533464);
                composer.p(false);
            }
            // The preview dialog depends on the backup state, not on a local flag. It appears
            // whenever sauvegarde.apercu is non-null, and sauvegarde.enCours goes with it.
            RestorationPreview apercu = sauvegarde.apercu;
            if (apercu != null) {
                composer.a0(-1617465801);
                boolean previewChanged = composer.h(restoreViewModel);
                Object onRemplacer = composer.P();
                if (previewChanged || onRemplacer == empty) {
                    // Replace is ThunkDispatcher 26 on restoreViewModel, wrapped by l9.a_2.of.
                    // Cancel, just below, is DonneesLambdas 8 on the same view model.
                    onRemplacer = l9.a_2.of(new ThunkDispatcher(26, restoreViewModel));
                    composer.k0(onRemplacer);
                }
                boolean previewChanged2 = composer.h(restoreViewModel);
                Object onAnnulerApercu = composer.P();
                if (previewChanged2 || onAnnulerApercu == empty) {
                    onAnnulerApercu = new DonneesLambdas(8, restoreViewModel, null, null, null);
                    composer.k0(onAnnulerApercu);
                }
                afficherApercuConfirmation(apercu, sauvegarde.enCours, (l9.a_2) onRemplacer, (l9.a_2) onAnnulerApercu, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1616998692);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        // This runs on both paths. scope.d receives a DeferredComposable built from the original
        // arguments, including the caller's changed value and a possibly null modifier.
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredComposable(observationViewModel, restoreViewModel, onOuvrirObservation, onSynthese, onTalderen, onJournal,
                    modifier, changed);
        }
    }

    /**
     * Carte Sauvegarde : aide, date de la dernière sauvegarde, rappel, boutons Créer et Restaurer,
     * indicateur pendant une opération.
     */
    public static final void afficherSauvegarde(BackupState etat, l9.a_2 onCreer, l9.a_2 onRestaurer, i0_2 composer, int changed) {
        m9.k_2.f("etat", etat);
        composer.b0(1228016862);
        // Slots: 4/2 for etat, 32/16 for onCreer, 256/128 for onRestaurer. With changed = 0 and no
        // test true, dirty = 2+16+128 = 146, and dirty & 0x93 (147) equals 146, the case the body
        // may be skipped on.
        int dirty = changed | (composer.f(etat) ? 4 : 2) | (composer.h(onCreer) ? 32 : 16) | (composer.h(onRestaurer) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The content comes from app.cadastre.ui.ScreenLambda 3, a different class from the
            // imported app.ui.ScreenLambda used for scope.d below.
            TitleHolder.CarteSection(j_2.k(R.string.donnees_sauvegarde_creer, composer), u2.i0_2.v(n_2.a, "donnees_carte_sauvegarde"),
                    n1.j_2.d(-1063190043, new app.cadastre.ui.ScreenLambda(etat, onCreer, onRestaurer, 3), composer), composer, 432, 0);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // app.ui.ScreenLambda takes 19 here. The same class takes 17 in afficherChampTexte and
            // 18 for the fields of the backup password dialog.
            scope.d = new ScreenLambda(etat, onCreer, onRestaurer, 19);
        }
    }

    /**
     * Feuille d'export : format, précision, foyers et bouton Exporter. La feuille garde ses choix
     * tant qu'elle est ouverte ; [onExporter] reçoit le format et les options.
     */
    public static final void afficherExport(ExportFormat format, int itemCount, boolean householdsAvailable, l9.a_2 onDismiss, l9.e_2 onExport,
            Precision precision, i0_2 composer, int changed) {
        m9.k_2.f("format", format);
        m9.k_2.f("onDismiss", onDismiss);
        m9.k_2.f("onExport", onExport);
        m9.k_2.f("precision", precision);
        composer.b0(-725371584);
        // Six slots from 4/2 for format up to 131072/65536 for precision. With changed = 0 and no
        // test true, dirty = 2+16+128+1024+8192+65536 = 74898 = 0x12492, the value compared below.
        int dirty = changed | (composer.f(format) ? 4 : 2) | (composer.d(itemCount) ? 32 : 16) | (composer.g(householdsAvailable) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024) | (composer.h(onExport) ? 16384 : 8192) | (composer.f(precision) ? 131072 : 65536);
        if (composer.S(dirty & 1, (dirty & 0x12493) != 0x12492)) {
            // The initial choices come from the arguments; later changes stay in the sheet.
            Object formatValue = composer.P();
            f_2 empty = m_2.a;
            if (formatValue == empty) {
                formatValue = s_2.y(format);
                composer.k0(formatValue);
            }
            MutableState formatState = (MutableState) formatValue;
            Object precisionValue = composer.P();
            if (precisionValue == empty) {
                // Precision is stored as a boolean that is true only for Precision.COMPLETE. Any
                // other Precision value starts the full-precision choice off.
                precisionValue = s_2.y(precision == Precision.COMPLETE);
                composer.k0(precisionValue);
            }
            MutableState fullPrecision = (MutableState) precisionValue;
            Object householdsValue = composer.P();
            if (householdsValue == empty) {
                // Including foyers starts off each time these values are first stored, whatever
                // householdsAvailable is.
                householdsValue = s_2.y(Boolean.FALSE);
                composer.k0(householdsValue);
            }
            MutableState includeHouseholds = (MutableState) householdsValue;
            // (dirty >> 9) & 0xe moves onDismiss's slot, bits 10 to 12, into the first slot, bits
            // 1 to 3, and 48 fills the second slot. For example, onDismiss tested true gives 2048,
            // shifted right by 9 it is 4, and & 0xe keeps 4.
            k9_2.a(onDismiss, u2.i0_2.v(n_2.a, "donnees_export_feuille"), null, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    n1.j_2.d(-1351187349, new ExportBottomSheet(householdsAvailable, itemCount, onExport, formatState, fullPrecision,
                            includeHouseholds), composer), composer, (dirty >> 9) & 0xe | 48, 8188);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ExportScreenContent receives the arguments as given, not the choices held in the
            // sheet.
            scope.d = new ExportScreenContent(format, itemCount, householdsAvailable, onDismiss, onExport, precision, changed);
        }
    }

    /**
     * Dialogue « Nouvelle sauvegarde » : mot de passe et confirmation. [onConfirm] reçoit le mot de
     * passe quand il a au moins 8 caractères et que les deux champs sont égaux.
     */
    public static final void afficherSaisieMotDePasse(l9.a_2 onDismiss, l9.c_2 onConfirm, i0_2 composer, int changed) {
        m9.k_2.f("onDismiss", onDismiss);
        m9.k_2.f("onConfirm", onConfirm);
        composer.b0(-1893521760);
        // 0x13 is 19 = 16+2+1. The body may be skipped when dirty & 0x13 is 18: both callbacks
        // report the 16/2 values and bit 0 is clear.
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object motDePasseValue = composer.P();
            f_2 empty = m_2.a;
            if (motDePasseValue == empty) {
                // The password, its confirmation and the error start empty or null each time these
                // values are first stored.
                motDePasseValue = s_2.y("");
                composer.k0(motDePasseValue);
            }
            MutableState motDePasse = (MutableState) motDePasseValue;
            Object erreurValue = composer.P();
            if (erreurValue == empty) {
                erreurValue = s_2.y(null);
                composer.k0(erreurValue);
            }
            MutableState erreur = (MutableState) erreurValue;
            Object confirmationValue = composer.P();
            if (confirmationValue == empty) {
                confirmationValue = s_2.y("");
                composer.k0(confirmationValue);
            }
            MutableState confirmation = (MutableState) confirmationValue;
            boolean confirmChanged = composer.h(onConfirm);
            Object valider = composer.P();
            // Only a true test on onConfirm rebuilds valider. The three states it holds are the
            // stored instances, so a rebuilt action still reads the same fields.
            if (confirmChanged || valider == empty) {
                valider = new PasswordValidationAction(motDePasseTropCourt, motsDePasseDifferents, onConfirm, motDePasse, erreur, confirmation);
                composer.k0(valider);
            }
            // The confirm button is the g method of DonneesLambdas 10 holding valider and label
            // lambdaCache30. The dismiss button is ScreenButtonsLambda 10 on onDismiss, the title
            // is lambdaCache32, and the fields come from ScreenLambda 18. dirty & 0xe passes
            // onDismiss's slot on as the first slot.
            c0_2.a(onDismiss, n1.j_2.d(-1169306462, (kotlin.jvm.functions.Function2<Object, Object, Object>) new DonneesLambdas(10, valider, lambdaCache30, null, null)::g, composer), null,
                    n1.j_2.d(-372370204, new ScreenButtonsLambda(10, onDismiss), composer), lambdaCache32,
                    n1.j_2.d(424566054, new ScreenLambda(motDePasse, erreur, confirmation, 18), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ExportInvoker takes 0 here and 1 for the restore password dialog. The two dialogs
            // share its class for scope.d.
            scope.d = new ExportInvoker(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * Dialogue « Mot de passe de la sauvegarde » avant de choisir l'archive à restaurer, avec les
     * boutons Analyser et Annuler. [onConfirm] reçoit le mot de passe saisi.
     */
    public static final void afficherBoutonsAnnulerValider(l9.a_2 onDismiss, l9.c_2 onConfirm, i0_2 composer, int changed) {
        m9.k_2.f("onDismiss", onDismiss);
        m9.k_2.f("onConfirm", onConfirm);
        composer.b0(-206468383);
        int dirty = changed | (composer.h(onDismiss) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            Object motDePasseValue = composer.P();
            f_2 empty = m_2.a;
            if (motDePasseValue == empty) {
                // There is one password field here and no confirmation field, unlike the backup
                // dialog.
                motDePasseValue = s_2.y("");
                composer.k0(motDePasseValue);
            }
            MutableState motDePasse = (MutableState) motDePasseValue;
            boolean confirmChanged = composer.h(onConfirm);
            Object valider = composer.P();
            if (confirmChanged || valider == empty) {
                // DonneesLambdas 9 holds onConfirm and the field's state. Only the onConfirm test
                // rebuilds it.
                valider = new DonneesLambdas(9, onConfirm, motDePasse, null, null);
                composer.k0(valider);
            }
            // The layout matches the backup dialog. Here the confirm label is lambdaCache35,
            // dismiss is ScreenButtonsLambda 11, the title is lambdaCache33 and the field comes
            // from ScreenContentLambda 8.
            c0_2.a(onDismiss, n1.j_2.d(-1888035870, (kotlin.jvm.functions.Function2<Object, Object, Object>) new DonneesLambdas(10, valider, lambdaCache35, null, null)::g, composer), null,
                    n1.j_2.d(-1091099612, new ScreenButtonsLambda(11, onDismiss), composer), lambdaCache33,
                    n1.j_2.d(-294163354, new ScreenContentLambda(motDePasse, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ExportInvoker(onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * Dialogue « Restaurer une sauvegarde ? » : aperçu de l'archive, puis Remplacer mes données ou
     * Annuler. Pendant la restauration ([enCours]) les deux boutons sont désactivés et le dialogue
     * ne se ferme pas.
     */
    public static final void afficherApercuConfirmation(RestorationPreview apercu, boolean enCours, l9.a_2 onConfirm, l9.a_2 onDismiss,
            i0_2 composer, int changed) {
        m9.k_2.f("apercu", apercu);
        m9.k_2.f("onConfirm", onConfirm);
        m9.k_2.f("onDismiss", onDismiss);
        composer.b0(-1366905263);
        // Four slots. 0x492 is 2+16+128+1024 = 1170, reached when no test is true and changed is
        // 0.
        int dirty = changed | (composer.f(apercu) ? 4 : 2) | (composer.g(enCours) ? 32 : 16) | (composer.h(onConfirm) ? 256 : 128)
                | (composer.h(onDismiss) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 0x492)) {
            // The dismiss request is ignored while a restore runs.
            boolean dismissChanged = composer.h(onDismiss) | composer.g(enCours);
            Object onDismissRequest = composer.P();
            if (dismissChanged || onDismissRequest == m_2.a) {
                // enCours is part of the rebuild test, so the stored ActionLambda always holds the
                // current flag.
                onDismissRequest = new ActionLambda(0, onDismiss, enCours);
                composer.k0(onDismissRequest);
            }
            // Both buttons receive enCours, through ToggleLambda 0 for confirm and 1 for dismiss.
            // The flags 0x1b0c30 carry no bits from dirty, unlike the two password dialogs.
            c0_2.a((l9.a_2) onDismissRequest, n1.j_2.d(1498640815, new ToggleLambda(0, onConfirm, enCours), composer), null,
                    n1.j_2.d(1849385777, new ToggleLambda(1, onDismiss, enCours), composer), lambdaCache38,
                    n1.j_2.d(-2094836077, new DataBackupLambda(3, apercu, enCours), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    0x1b0c30, 16276);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SettingsLambda2(apercu, enCours, onConfirm, onDismiss, changed, 2);
        }
    }

    /** Champ de mot de passe sur toute la largeur, sur une ligne, avec son libellé. */
    public static final void afficherChampTexte(String value, String label, Function1 onChange, i0_2 composer, int changed) {
        m9.k_2.f("value", value);
        m9.k_2.f("label", label);
        m9.k_2.f("onChange", onChange);
        composer.b0(1734627411);
        // Three slots; 146 = 2+16+128 is the value compared under the 0x93 mask.
        int dirty = changed | (composer.f(value) ? 4 : 2) | (composer.f(label) ? 32 : 16) | (composer.h(onChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // Keyboard type 7 is the password keyboard; the characters are masked.
            ma_2.b(value, onChange, r1_2.a, false, false, null, n1.j_2.d(-1642931123, new IconContentLambda(label, 5, (byte) 0), composer), null,
                    null, false, new PasswordVisualTransformation('\u2022'), new l0.l0_2(7, 0, 123), null, true, 0, 0, null, null, composer, 0,
                    0, 8208312);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda 17 holds value, label and onChange.
            scope.d = new ScreenLambda(value, label, onChange, 17);
        }
    }

    /** Ligne de la synthèse : libellé à gauche, nombre à droite portant l'étiquette [tag]. */
    public static final void afficherSectionTitre(String label, int value, String tag, i0_2 composer, int changed) {
        m9.k_2.f("label", label);
        m9.k_2.f("tag", tag);
        composer.b0(-523977128);
        // label and tag use f, value uses d; the slots are 4/2, 32/16 and 256/128.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.d(value) ? 32 : 16) | (composer.f(tag) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The row is filled with the same k or n0 choice and the same setter order as the
            // columns. The same composer.p(true) closes it after both texts.
            n1_2 rowPolicy = l1_2.a(d0.h_2.a, t1.b_2.o, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            q1_2 rowLocals = composer.l();
            n_2 modifierCompanion = n_2.a;
            q_2 rowModifier = t1.a_2.c(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(t2.g_2.b);
            } else {
                composer.n0();
            }
            s_2.F(composer, rowPolicy, t2.g_2.f);
            s_2.F(composer, rowLocals, t2.g_2.e);
            s_2.F(composer, rowKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, rowModifier, t2.g_2.d);
            p0_2 labelStyle = ((gg) composer.j(hg.a)).j;
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets a1_2 with 1.0F and true, and style j. It receives its own slot bits,
            // dirty & 0xe, while the value's call receives 0.
            ne.b(label, new a1_2(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 0xe, 0, 131068);
            p0_2 valueStyle = ((gg) composer.j(hg.a)).f;
            // The number goes through String.valueOf, so 42 shows as "42". The tag is its only
            // modifier, and it takes style f.
            ne.b(String.valueOf(value), u2.i0_2.v(modifierCompanion, tag), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 0, 0,
                    131068);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // This DonneesLambdas call uses the six-argument constructor, with the int value and
            // changed as separate arguments.
            scope.d = new DonneesLambdas(1, label, value, tag, null, changed);
        }
    }

    /** Cartes de la synthèse : observations par statut, parcelles et pièges, interventions. */
    public static final void afficherSynthese(Summary summary, q_2 modifier, i0_2 composer, int changed) {
        m9.k_2.f("synthese", summary);
        composer.b0(-1101712447);
        // summary is tested with h and modifier with f; 18 = 16+2 is the skip value under 0x13.
        int dirty = changed | (composer.h(summary) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // A null modifier falls back to n_2.a, but DispatchLambda2 at the end receives the
            // original one.
            q_2 modifierEffectif = modifier == null ? n_2.a : modifier;
            d0.q_2 columnPolicy = d0.p_2.a(d0.h_2.g(12), t1.b_2.q, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            q1_2 columnLocals = composer.l();
            q_2 columnModifier = t1.a_2.c(composer, modifierEffectif);
            composer.d0();
            if (composer.S) {
                composer.k(t2.g_2.b);
            } else {
                composer.n0();
            }
            s_2.F(composer, columnPolicy, t2.g_2.f);
            s_2.F(composer, columnLocals, t2.g_2.e);
            s_2.F(composer, columnKey, t2.g_2.g);
            s_2.B(composer, t2.g_2.h);
            s_2.F(composer, columnModifier, t2.g_2.d);
            // The three cards share SyntheseSectionContent, with 0 for observations, 1 for parcels
            // and 2 for interventions, and each has its own tag.
            TitleHolder.CarteSection(j_2.k(R.string.synthese_total, composer), u2.i0_2.v(n_2.a, "synthese_carte_observations"),
                    n1.j_2.d(-1981604012, new SyntheseSectionContent(summary, 0), composer), composer, 432, 0);
            TitleHolder.CarteSection(j_2.k(R.string.synthese_parcelles, composer), u2.i0_2.v(n_2.a, "synthese_carte_parcelles"),
                    n1.j_2.d(1289371157, new SyntheseSectionContent(summary, 1), composer), composer, 432, 0);
            TitleHolder.CarteSection(j_2.k(R.string.synthese_interventions, composer), u2.i0_2.v(n_2.a, "synthese_carte_interventions"),
                    n1.j_2.d(265379062, new SyntheseSectionContent(summary, 2), composer), composer, 432, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 takes changed as its first argument here, while afficherDonnees
            // passes 0 first.
            scope.d = new DispatchLambda2(changed, 17, summary, modifier);
        }
    }

    /**
     * Écran « Synthèse annuelle » : barre avec retour, puis chargement, cartes de la synthèse ou
     * message d'erreur selon l'état de [vue].
     */
    public static final void afficherRetour(YearlySummaryViewModel vue, Function0 onRetour, q_2 modifier, i0_2 composer, int changed) {
        m9.k_2.f("vue", vue);
        m9.k_2.f("onRetour", onRetour);
        composer.b0(1630287946);
        int dirty = changed | (composer.h(vue) ? 4 : 2) | (composer.h(onRetour) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // modifierEffectif is declared outside the branch because DonneesLambdas 0 receives it.
        // After the body runs it is the fallback; on the skip path it is the caller's modifier,
        // possibly null.
        q_2 modifierEffectif;
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The state observed from vue.getState() is handed whole to DonneesLambdas 3, which
            // draws the content.
            MutableState etat = s_2.m(vue.getState(), composer, 0);
            n1.e_2 topBar = n1.j_2.d(-842961590, new ScreenButtonsLambda(9, onRetour), composer);
            n1.e_2 content = n1.j_2.d(1478377983, new DonneesLambdas(3, etat, null, null, null), composer);
            modifierEffectif = modifier == null ? n_2.a : modifier;
            // jb_2.a receives the tagged effective modifier, the top bar built from
            // ScreenButtonsLambda 9 on onRetour, and the content.
            jb_2.a(u2.i0_2.v(modifierEffectif, "synthese_ecran"), topBar, null, null, null, 0, 0L, 0L, null, content, composer, 805306422, 508);
        } else {
            composer.V();
            modifierEffectif = modifier;
        }
        w1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DonneesLambdas(0, vue, onRetour, modifierEffectif, null, changed);
        }
    }
}
