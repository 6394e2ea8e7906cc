// Narrowest declaration: the R8-merged suspend lambda that ContinuationDispatcher's library case 0 launches: <init>(session, offset, completion, kind); kind 1 = the ClockDialNode tap: material3 TimePicker's private onTap(state, x, y, maxDist, autoSwitchToMinute, center, animationSpec), reached by reflection.
package app.ui;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.material3.AnalogTimePickerState;
import androidx.compose.material3.TimePickerKt;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SessionJob extends d9.j_2 implements l9.e_2 {
    public int label;
    public final Session session;
    public final z1.b_2 offset;
    public final int kind;

    public SessionJob(Session session, z1.b_2 offset, Continuation continuation, int kind) {
        super(2, continuation);
        this.session = session;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SessionJob) p((Continuation) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Continuation completion, Object value) {
        return new SessionJob(session, offset, completion, kind);
    }

    @Override
    public final Object s(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                float x = Float.intBitsToFloat((int) (offset.a >> 32));
                float y = Float.intBitsToFloat((int) (offset.a & 0xFFFFFFFFL));
                if (onTap(session.state(), x, y, session.maxDist(), session.autoSwitchToMinute(), session.center(), session.animationSpec(), this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object onTap(AnalogTimePickerState state, float x, float y, float maxDist, boolean autoSwitchToMinute, long center,
            AnimationSpec animationSpec, Continuation continuation) {
        try {
            // The method is looked up on every tap, and a missing or inaccessible one throws
            // IllegalStateException, a failure the library's own call cannot have.
            Method onTap = TimePickerKt.class.getDeclaredMethod("onTap-uYHVD98", AnalogTimePickerState.class, float.class, float.class, float.class,
                    boolean.class, long.class, AnimationSpec.class, Continuation.class);
            onTap.setAccessible(true);
            return onTap.invoke(null, state, x, y, maxDist, autoSwitchToMinute, center, animationSpec, continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error or checked cause comes out wrapped in IllegalStateException here, while a
            // direct call to onTap would let it pass unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
