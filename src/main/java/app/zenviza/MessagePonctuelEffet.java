package app.zenviza;

import app.ui.sd;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effet des écrans de pièges qui montre une fois le message ponctuel reçu de la navigation (piège
 * créé, relevé enregistré, ...) : le message passe dans la barre de snack, puis onConsomme l'efface.
 * Kind 0 : détail d'un piège, kind 1 : liste des pièges ; le corps est le même. Un message null ne
 * montre rien.
 */
public final class MessagePonctuelEffet extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final String message;
    public final sd host;
    public final l9.a_2 onConsomme;
    public int label;

    public MessagePonctuelEffet(String message, sd host, l9.a_2 onConsomme, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.message = message;
        this.host = host;
        this.onConsomme = onConsomme;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((MessagePonctuelEffet) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new MessagePonctuelEffet(this.message, this.host, this.onConsomme, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                if (this.message == null) {
                    return x8.p_2.a;
                }
                this.label = 1;
                if (sd.b(this.host, this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Effacé seulement après l'affichage : effacer avant changerait la clé de l'effet et
        // l'annulerait pendant que le message est montré.
        this.onConsomme.a();
        return x8.p_2.a;
    }
}
