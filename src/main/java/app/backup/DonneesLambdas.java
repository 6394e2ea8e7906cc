package app.backup;

import android.net.Uri;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.MutableState;

import app.export.ExportFormat;
import app.geo.DateFormats;
import app.ui.xa_2;

import d1.i0_2;

import filters.Summary;

import java.time.LocalDate;
import java.util.concurrent.CancellationException;

/**
 * Lambdas of the Données and synthesis screens, chosen by kind. As a two-argument lambda: 0
 * restarts afficherRetour, 1 restarts afficherSectionTitre, 2 is the effect that opens the file
 * picker of a prepared export, 10 is the confirm button of a password dialog, 11 the effect that
 * shows the export's outcome. As a three-argument lambda: 3 is the synthesis screen's content. As
 * a one-argument lambda: 4 takes the restore password, 5 the backup password, 6 the document chosen
 * for a backup, 7 the end of a backup job. As an action: 8 closes the restore preview, 9 hands
 * the password of the restore password dialog on.
 */
public final class DonneesLambdas implements l9.a_2, l9.c_2, l9.e_2, l9.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public DonneesLambdas(int kind, Object first, Object second, Object third, Object fourth, int changed) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    public DonneesLambdas(int kind, Object first, Object second, Object third, Object fourth) {
        this(kind, first, second, third, fourth, 0);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                DonneesScreenKt.afficherRetour((YearlySummaryViewModel) this.first, (kotlin.jvm.functions.Function0) this.second,
                        (t1.q_2) this.third, composer, d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            }
            case 1: {
                i0_2 composer = (i0_2) obj;
                ((Integer) obj2).getClass();
                DonneesScreenKt.afficherSectionTitre((String) this.first, (Integer) this.second, (String) this.third, composer,
                        d1.s_2.H(this.changed | 1));
                return x8.p_2.a;
            }
            case 10: {
                // Confirm button of a password dialog: a filled button running the captured action
                // with the captured label.
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    a1.c0_2.b((l9.a_2) this.first, null, false, null, null, null, null, null, this.second, composer, 805306368, 510);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 11:
                // Effect body: shows the export's outcome in the snackbar, then clears it.
                return app.ui.CoroutineJobKt.showDataExportResult((android.content.res.Resources) this.first, new app.ui.QuotaNotice((app.ui.sd) this.second),
                        ((ObservationViewModel) this.third).filterState, (androidx.compose.runtime.State) this.fourth, (kotlin.coroutines.Continuation) obj2);
            default: {
                // Effect body: runs once per pending request. The request is cleared before the
                // picker opens, so a recomposition does not open it twice.
                ExportSelectorRequest request = (ExportSelectorRequest) this.first;
                ObservationViewModel observationViewModel = (ObservationViewModel) this.second;
                d.m_2 launcher = request.format == ExportFormat.GEOJSON ? (d.m_2) this.third : (d.m_2) this.fourth;
                kotlinx.coroutines.flow.MutableStateFlow filterState = observationViewModel.filterState;
                Object current;
                // Mask 5 keeps preparation and message and clears the selector.
                while (!filterState.compareAndSet(current = filterState.getValue(), EtatExport.copy((EtatExport) current, false, null, null, 5))) {
                }
                launcher.X(request.fileName);
                return x8.p_2.a;
            }
        }
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Kind 3: content of the synthesis scaffold, below its top bar.
        PaddingValues padding = (PaddingValues) obj;
        i0_2 composer = (i0_2) obj2;
        int changed = (Integer) obj3;
        m9.k_2.f("padding", padding);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.f(padding) ? 4 : 2;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SynthesisState etat = (SynthesisState) ((MutableState) this.first).getValue();
            t1.q_2 contentModifier = d0.b_2.t(d0.b_2.s(d0.r1_2.c, padding), 16);
            Summary summary = etat.donnees;
            if (etat.chargement) {
                composer.a0(-1428511342);
                xa_2.a(u2.i0_2.v(d0.b_2.t(d0.b_2.s(t1.n_2.a, padding), 16), "synthese_chargement"), 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
                composer.p(false);
            } else if (summary != null) {
                composer.a0(-1428366120);
                DonneesScreenKt.afficherSynthese(summary, x.m_2.o(contentModifier, x.m_2.n(composer), true), composer, 0);
                composer.p(false);
            } else {
                // A failed synthesis leaves the area under the bar empty.
                composer.a0(-1428210811);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        return x8.p_2.a;
    }

    @Override
    public final Object k(Object value) {
        switch (this.kind) {
            case 4: {
                // Restore password accepted: the dialog closes, the password waits on the view
                // model for the chosen archive, then the document picker opens.
                String password = (String) value;
                m9.k_2.f("motDePasse", password);
                RestoreViewModel restoreViewModel = (RestoreViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                // Marks that a password was entered, so a wrong-password message reopens the dialog.
                ((MutableState) this.third).setValue("");
                char[] previous = restoreViewModel.passwordChars;
                if (previous != null) {
                    y8.l_2.t(previous);
                }
                restoreViewModel.passwordChars = password.toCharArray();
                ((l9.a_2) this.fourth).a();
                return x8.p_2.a;
            }
            case 5: {
                // Backup password accepted: the dialog closes and the document to write is asked
                // for; the password waits on the view model until then.
                String password = (String) value;
                m9.k_2.f("motDePasse", password);
                RestoreViewModel restoreViewModel = (RestoreViewModel) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                char[] previous = restoreViewModel.passwordChars;
                if (previous != null) {
                    y8.l_2.t(previous);
                }
                restoreViewModel.passwordChars = password.toCharArray();
                ((d.m_2) this.third).X("flavescence-" + LocalDate.now() + ".sauvegarde");
                return x8.p_2.a;
            }
            case 6: {
                Uri uri = (Uri) value;
                String uriString = uri != null ? uri.toString() : null;
                RestoreViewModel restoreViewModel = (RestoreViewModel) this.first;
                z9.u0_2 state = restoreViewModel.state;
                // The password is taken off the view model first, so it serves one backup only.
                char[] password = restoreViewModel.passwordChars;
                restoreViewModel.passwordChars = null;
                if (uriString == null || password == null || ((BackupState) state.getValue()).enCours) {
                    if (password != null) {
                        y8.l_2.t(password);
                    }
                    return x8.p_2.a;
                }
                Object current;
                // Mask 21 keeps fields 1, 3 and 5, sets enCours and clears the message.
                while (!state.h(current = state.getValue(), BackupState.copy((BackupState) current, null, true, null, null, 0, 21))) {
                }
                kotlinx.coroutines.Job job = w9.w_2.v(androidx.lifecycle.u0_2.h(restoreViewModel), null, null,
                        new androidx.lifecycle.n0_2(restoreViewModel, uriString, password), 3);
                restoreViewModel.job = job;
                job.invokeOnCompletion((kotlin.jvm.functions.Function1) new DonneesLambdas(7, restoreViewModel, password, null, null));
                return x8.p_2.a;
            }
            default: {
                // End of a backup job: the password is wiped, then the outcome is published.
                Throwable cause = (Throwable) value;
                RestoreViewModel restoreViewModel = (RestoreViewModel) this.first;
                y8.l_2.t((char[]) this.second);
                z9.u0_2 state = restoreViewModel.state;
                BackupStatus status;
                if (cause == null) {
                    status = BackupStatus.SAUVEGARDE_CREEE;
                } else if (cause instanceof CancellationException) {
                    status = BackupStatus.INTERROMPUE;
                } else {
                    status = BackupStatus.ERREUR_ECRITURE;
                }
                Object current;
                BackupState next;
                do {
                    current = state.getValue();
                    BackupState etat = (BackupState) current;
                    // Mask 20 keeps apercu and fichiersPhotoOmis; a successful backup also
                    // records its date.
                    next = BackupState.copy(etat, cause == null ? DateFormats.nowIso() : etat.derniereSauvegardeIso, false, null, status, 0, 20);
                } while (!state.h(current, next));
                return x8.p_2.a;
            }
        }
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8: {
                // The restore preview is dismissed; the staged archive and password are dropped.
                RestoreViewModel restoreViewModel = (RestoreViewModel) this.first;
                z9.u0_2 state = restoreViewModel.state;
                Object current;
                // Mask 27 keeps every field but apercu, which becomes null.
                while (!state.h(current = state.getValue(), BackupState.copy((BackupState) current, null, false, null, null, 0, 27))) {
                }
                restoreViewModel.clearSession();
                return x8.p_2.a;
            }
            default: {
                // Continue in the restore password dialog: the entered password goes to onConfirm;
                // an empty field does nothing.
                String password = (String) ((MutableState) this.second).getValue();
                if (password.length() > 0) {
                    ((l9.c_2) this.first).k(password);
                }
                return x8.p_2.a;
            }
        }
    }
}
