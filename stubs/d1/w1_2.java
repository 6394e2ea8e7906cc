// Adapter: androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) under its R8 name; d = the restart block, read when the real scope recomposes; c = invalidate, e = release.
package d1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class w1_2 {
    public final ScopeUpdateScope real;
    /** block: the restart lambda (composer, changed), set by the caller after endRestartGroup */
    public Function2 d;

    w1_2(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((Composer composer, Integer changed) -> {
            Function2 block = this.d;
            if (block != null) {
                block.invoke(i0_2.of(composer), changed);
            }
            return Unit.INSTANCE;
        });
    }

    /** updateScope */
    public void updateScope(Function2 block) {
        this.d = block;
    }

    /** invalidate */
    public void c() {
        ((RecomposeScope) real).invalidate();
    }

    /** release */
    public void e() {
        ((RecomposeScopeImpl) real).release();
    }
}
