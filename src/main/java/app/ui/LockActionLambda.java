package app.ui;

import androidx.compose.runtime.MutableState;
import app.state.LockActive;
import app.state.LockFailed;
import app.state.LockResult;
import app.state.LockUnavailable;
import biometric.BiometricAuthenticator;
import fr.brirovio.flavescence.R;
import kotlin.jvm.functions.Function1;

/**
 * Unlock action of the lock screen. a() starts an authentication unless one is running; k receives
 * its result: active unlocks, failed shows the failure message, unavailable switches the screen to
 * its unavailable notice, and a cancelled prompt only ends the attempt.
 */
public final class LockActionLambda implements l9.a_2, l9.c_2 {
    public final BiometricAuthenticator authentificateur;
    public final MutableState enCours;
    public final l9.a_2 onDeverrouille;
    public final MutableState messageErreur;
    public final MutableState indisponible;

    public LockActionLambda(BiometricAuthenticator authentificateur, MutableState enCours, l9.a_2 onDeverrouille,
            MutableState messageErreur, MutableState indisponible) {
        this.authentificateur = authentificateur;
        this.enCours = enCours;
        this.onDeverrouille = onDeverrouille;
        this.messageErreur = messageErreur;
        this.indisponible = indisponible;
    }

    @Override
    public final Object a() {
        if (!((Boolean) enCours.getValue())) {
            // The previous message is cleared while the prompt is shown.
            enCours.setValue(Boolean.TRUE);
            messageErreur.setValue(null);
            authentificateur.authenticate((Function1) this);
        }
        return x8.p_2.a;
    }

    @Override
    public final Object k(Object obj) {
        LockResult lockResult = (LockResult) obj;
        enCours.setValue(Boolean.FALSE);
        if (m9.k_2.b(lockResult, LockActive.INSTANCE)) {
            onDeverrouille.a();
        } else if (m9.k_2.b(lockResult, LockFailed.INSTANCE)) {
            messageErreur.setValue(R.string.reglages_verrouillage_message_echec);
        } else if (m9.k_2.b(lockResult, LockUnavailable.INSTANCE)) {
            indisponible.setValue(Boolean.TRUE);
        }
        return x8.p_2.a;
    }
}
