// Adapter: an R8-merged library class of package a0 (a kind and two captured values); kind 25 = the Saver made by androidx.compose.runtime.saveable.SaverKt.Saver(save, restore): save hands on to the captured Function2 (scope, value), restore to the captured Function1.
package a0;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements Saver<Object, Object> {
    public final int kind;
    public final Object save;
    public final Object restore;
    /** g: the AnimationState field of another class merged here, as SuspendBlock's library case 9 reads it (narrowest declaration). */
    public Object g;

    public c_2(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
