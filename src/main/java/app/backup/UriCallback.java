/*
 * Acts as a one-argument callback on a `RestoreViewModel`. Variant 0 receives a picked `Uri` and
 * starts one of two restore jobs, using `passwordChars` at most once. Any other variant receives a
 * `Throwable` and calls `clearSession()`.
 */
package app.backup;

import app.ui.g7_2;
import app.ui.h2_2;

import android.net.Uri;

public final class UriCallback implements l9.c_2 {
    public final int variant;
    public final RestoreViewModel viewModel;

    public UriCallback(RestoreViewModel restoreViewModel, int i) {
        this.variant = i;
        this.viewModel = restoreViewModel;
    }

    @Override
    public final Object k(Object value) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) value;
                    // A null `Uri` leaves `uriString` null, which ends the call after the password
                    // array is handed to `y8.l_2.t`.
                    String uriString = uri != null ? uri.toString() : null;
                    RestoreViewModel restoreViewModel = this.viewModel;
                    z9.u0_2 mutableStateFlow = restoreViewModel.state;
                    // The password is taken and the field set to null before any check, so each
                    // stored password is used by at most one call.
                    char[] password = restoreViewModel.passwordChars;
                    restoreViewModel.passwordChars = null;
                    if (uriString == null) {
                        if (password != null) {
                            y8.l_2.t(password);
                        }
                        return x8.p_2.a;
                    }
                    // When no password was stored, or `enCours` is already true, the URI alone
                    // goes to an `h2_2` with tag 29. Any password present is passed to `y8.l_2.t`
                    // first.
                    if (password == null || ((BackupState) mutableStateFlow.getValue()).enCours) {
                        if (password != null) {
                            y8.l_2.t(password);
                        }
                        w9.w_2.v(androidx.lifecycle.u0_2.h(restoreViewModel), null, null, new h2_2(restoreViewModel, uriString, null, 29), 3);
                        return x8.p_2.a;
                    }
                    // The loop repeats until `h` accepts a `BackupState` copy with `true` as its
                    // second argument, rebuilding the copy from a fresh value each time. Only then
                    // is the password job started.
                    while (true) {
                        Object current = mutableStateFlow.getValue();
                        if (mutableStateFlow.h(current, BackupState.copy((BackupState) current, null, true, null, null, 0, 21))) {
                            // The `g7_2` receives the password array and the URI. Its handle is
                            // kept in `restoreViewModel.job`.
                            restoreViewModel.job = w9.w_2.v(androidx.lifecycle.u0_2.h(restoreViewModel), null, null, new g7_2(restoreViewModel, password, uriString, null, 29), 3);
                            return x8.p_2.a;
                        }
                    }
                }
            default:
                {
                    Throwable cause = (Throwable) value;
                    // The session is cleared for every `Throwable` received, whatever its type.
                    this.viewModel.clearSession();
                    return x8.p_2.a;
                }
        }
    }
}
