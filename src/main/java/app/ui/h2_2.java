package app.ui;

import app.cadastre.ui.CadastreBannerViewModel;

import app.prefs.MapSettings;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Suspend lambdas chosen by kind. Kind 20: start of the cadastre banner view model; the
 * background-layer proposal shows when it was never proposed and no zone is installed.
 */
public final class h2_2 extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public int label;

    public h2_2(int kind, Continuation continuation, Object owner) {
        super(2, continuation);
        this.kind = kind;
        this.first = owner;
        this.second = null;
    }

    public h2_2(Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((h2_2) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new h2_2(this.first, this.second, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        switch (this.kind) {
            case 13:
                return showTooltip(obj);
            case 20:
                return bannerStart(obj);
            case 29:
                return archiveWithoutPassword(obj);
            default:
                throw new IllegalStateException("h2_2: kind " + this.kind);
        }
    }

    // Kind 13: the long-press action of a tooltip anchor shows its tooltip (material3's
    // anchorSemantics); first is the semantics receiver, second the tooltip state.
    private Object showTooltip(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                this.label = 1;
                if (((bg) this.second).show(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return x8.p_2.a;
    }

    // Kind 29: an archive was picked with no password waiting (or while a restore runs): it is
    // not opened; the wrong-password message is published, which reopens the password dialog
    // when one had been entered (BackupMessageEffect). Mask 23 keeps every field but the message.
    private Object archiveWithoutPassword(Object obj) {
        x7.j_2.m(obj);
        z9.u0_2 state = ((app.backup.RestoreViewModel) this.first).state;
        Object current;
        while (!state.h(current = state.getValue(), app.backup.BackupState.copy((app.backup.BackupState) current, null, false, null,
                app.backup.BackupStatus.ERREUR_MOT_DE_PASSE, 0, 23))) {
        }
        return x8.p_2.a;
    }

    private Object bannerStart(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        CadastreBannerViewModel viewModel = (CadastreBannerViewModel) this.first;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                MapSettings preferences = viewModel.preferences;
                // Once proposed (shown and dismissed), the banner never comes back.
                if (preferences != null && ((Boolean) preferences.cadastralBackgroundProposed.getValue()).booleanValue()) {
                    return x8.p_2.a;
                }
                this.label = 1;
                obj = viewModel.settings.refreshZones(this);
                if (obj == suspended) {
                    return suspended;
                }
                break;
            case 1:
                x7.j_2.m(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (((List) obj).isEmpty()) {
            viewModel.proposalState.k(null, Boolean.TRUE);
        }
        return x8.p_2.a;
    }
}
