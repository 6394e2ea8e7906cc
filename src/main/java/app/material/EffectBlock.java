/*
 * Runs a snackbar effect as a resumable coroutine block: kind picks the branch in s, and label
 * records how far interventionMessage has got, so a resumed call continues instead of starting
 * over.
 */
package app.material;

import android.content.res.Resources;

import app.intervention.JournalComponents;
import app.ui.sd;

import intervention.InterventionStatus;

import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;

/**
 * Snackbar effects, chosen by kind. Kind 11: the journal's message for the outcome of an
 * intervention entry (declared, corrected, deleted). Nothing is shown for a null outcome; once
 * the message has been shown, onMessageAffiche is called so the outcome is not shown again.
 */
public final class EffectBlock extends d9.j_2 implements l9.e_2 {
    public final int kind;
    public final InterventionStatus outcome;
    public final sd host;
    public final Resources resources;
    public final Function0 onMessageAffiche;
    /**
     * Starts at 0, and is 1 once the message call may have suspended; interventionMessage reads it
     * to resume at the right step.
     */
    public int label;

    public EffectBlock(InterventionStatus outcome, sd host, Resources resources, Function0 onMessageAffiche, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.outcome = outcome;
        this.host = host;
        this.resources = resources;
        this.onMessageAffiche = onMessageAffiche;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((EffectBlock) p((Continuation) obj2, obj)).s(x8.p_2.a);
    }

    /**
     * The new block copies every captured value and takes the given continuation, so its label
     * starts again at 0.
     */
    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new EffectBlock(this.outcome, this.host, this.resources, this.onMessageAffiche, continuation, this.kind);
    }

    @Override
    public final Object s(Object obj) {
        // Any kind other than 11 is rejected rather than ignored.
        switch (this.kind) {
            case 11:
                return interventionMessage(obj);
            default:
                throw new IllegalStateException("EffectBlock: kind " + this.kind);
        }
    }

    private Object interventionMessage(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                x7.j_2.m(obj);
                // A null outcome ends the block without calling onMessageAffiche.
                if (this.outcome == null) {
                    return x8.p_2.a;
                }
                // The map entry is unboxed directly, so every non-null outcome needs a key in
                // JournalComponents.messages.
                Integer labelRes = (Integer) ((Map) JournalComponents.messages).get(this.outcome);
                String text = this.resources.getString(labelRes.intValue());
                // Set before the call, so a resumption lands in case 1 instead of showing the
                // message a second time.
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
        // Reached on both paths: when the call returns at once, and after a suspension has
        // resumed.
        this.onMessageAffiche.invoke();
        return x8.p_2.a;
    }
}
