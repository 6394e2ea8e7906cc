/*
 * Runs a one-shot message effect as a resumable coroutine body. g builds a fresh copy through p
 * and starts it, and s sends it to the branch for kind. Each branch is a two-step state machine.
 * At label 0 it reads its state, ends at once when there is nothing to show, builds the text and
 * passes it to sd.b. Label 1 is the resume after that call suspended, and the branch then
 * finishes.
 */
package app.ui;

import android.content.Context;

import android.content.res.Resources;
import androidx.compose.runtime.State;

import app.cadastre.ui.BackupUiState;
import app.cadastre.ui.CadastreAssistantScreens;
import app.cadastre.ui.SearchViewModel;
import app.map2.MapViewModel;
import app.map2.ParcelleMessage;
import app.map2.ParcellesKt;
import app.map2.ParcellesViewModel;
import app.map2.SettingsMessage;
import app.map2.SettingsScreens;
import app.zenviza.ZenvizaDetailViewModel;

import dao.BaseDao;

import fr.brirovio.flavescence.R;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effets qui montrent un message dans la barre de snack, choisis par kind. Kind 5 : issue de
 * l'assistant de fond cadastral (host, context, SearchViewModel, état de l'issue) ; l'issue est
 * effacée avant l'affichage pour n'être montrée qu'une fois. Kind 13 : échec d'une action du détail
 * d'un piège (host, message, ZenvizaDetailViewModel, drapeau d'erreur) ; le drapeau est baissé une
 * fois le message montré. Kind 23 : message de la liste des parcelles (host, resources,
 * ParcellesViewModel, état du message), effacé une fois montré. Kind 25 : message des réglages
 * (host, context, MapViewModel des réglages, état du message), effacé une fois montré.
 */
public final class EffectLambda extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final sd host;
    /**
     * Holds a Context for kinds 5 and 25, a Resources for kind 23 and the finished message String
     * for kind 13; each branch casts it to its own type.
     */
    public final Object resources;
    public final Object viewModel;
    /**
     * A Compose State read once at label 0: a Boolean for kind 13, and a nullable message or
     * outcome for the others, where null means nothing to show.
     */
    public final Object state;
    /**
     * Resume point: 0 on a fresh instance, set to 1 just before the host call so that a resumed
     * run only finishes.
     */
    public int label;

    public EffectLambda(sd host, Object resources, Object viewModel, Object state, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.host = host;
        this.resources = resources;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is dropped, since p copies only the captured values and kind; the new
        // copy starts at label 0 with obj2 as its continuation.
        return ((EffectLambda) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new EffectLambda(this.host, this.resources, this.viewModel, this.state, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        // Any kind other than 5, 13, 23 and 25 throws before any state is read.
        switch (this.kind) {
            case 5:
                return cadastreOutcome(obj);
            case 13:
                return zenvizaActionError(obj);
            case 23:
                return parcellesMessage(obj);
            case 25:
                return settingsMessage(obj);
            default:
                throw new IllegalStateException("EffectLambda: kind " + this.kind);
        }
    }

    /**
     * Text is chosen in order: a label from ZONE_LABELS when the outcome has one, else the count
     * message for ERREUR_NOMBRE, else the size message.
     */
    private Object cadastreOutcome(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                BackupUiState outcome = (BackupUiState) ((State) this.state).getValue();
                if (outcome == null) {
                    return x8.p_2.a;
                }
                Context context = (Context) this.resources;
                String message;
                Integer labelRes = (Integer) ((Map) CadastreAssistantScreens.ZONE_LABELS).get(outcome);
                if (labelRes != null) {
                    message = context.getString(labelRes.intValue());
                } else if (outcome == BackupUiState.ERREUR_NOMBRE) {
                    // 30 is passed as the format argument of cadastre_erreur_nombre.
                    message = context.getString(R.string.cadastre_erreur_nombre, 30);
                } else {
                    // ERREUR_TAILLE: 62914560 octets = 60 Mio par commune.
                    message = context.getString(R.string.cadastre_erreur_taille, BaseDao.formatFileSize(62914560L));
                }
                ((SearchViewModel) this.viewModel).errorState.setValue(null);
                this.label = 1;
                // When sd.b returns the suspension marker, that marker goes back to the caller and
                // the run continues later in case 1; otherwise it falls through to the end at
                // once.
                if (sd.b(this.host, message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                // This class only ever sets labels 0 and 1, so any other value reaching here
                // throws.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x8.p_2.a;
    }

    private Object parcellesMessage(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                ParcelleMessage message = (ParcelleMessage) ((State) this.state).getValue();
                if (message == null) {
                    return x8.p_2.a;
                }
                // The mapped resource id is unboxed without a null test, so every ParcelleMessage
                // that reaches here needs an entry in messagesByStatus, or intValue throws
                // NullPointerException.
                Integer labelRes = (Integer) ((Map) ParcellesKt.messagesByStatus).get(message);
                String text = ((Resources) this.resources).getString(labelRes.intValue());
                this.label = 1;
                if (sd.b(this.host, text, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A resumed run skips straight to the clearing step below.
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Unlike kind 5, the message is cleared once it has been shown.
        ((ParcellesViewModel) this.viewModel).reportState.setValue(null);
        return x8.p_2.a;
    }

    private Object settingsMessage(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                SettingsMessage message = (SettingsMessage) ((State) this.state).getValue();
                if (message == null) {
                    return x8.p_2.a;
                }
                // As in kind 23, each SettingsMessage needs an entry in SettingsScreens.messages,
                // since the id is unboxed with no null test.
                Integer labelRes = (Integer) ((Map) SettingsScreens.messages).get(message);
                String text = ((Context) this.resources).getString(labelRes.intValue());
                this.label = 1;
                if (sd.b(this.host, text, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // As kind 23: the message is cleared once it has been shown.
        ((MapViewModel) this.viewModel).locationStatus.k(null, null);
        return x8.p_2.a;
    }

    /**
     * The flag read here is the one FlagTask raises on a failed write. It is lowered only after
     * the host call, so a false value ends the effect without touching it.
     */
    private Object zenvizaActionError(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                if (!((Boolean) ((State) this.state).getValue())) {
                    return x8.p_2.a;
                }
                this.label = 1;
                // For this kind, resources is the message String itself, so no lookup is needed.
                if (sd.b(this.host, (String) this.resources, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((ZenvizaDetailViewModel) this.viewModel).enabled.setValue(Boolean.FALSE);
        return x8.p_2.a;
    }
}
