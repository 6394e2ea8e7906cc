// Adapter: kotlin.jvm.internal.PropertyReference0 under its R8 name; f = the bound receiver.
package m9;

import kotlin.jvm.internal.PropertyReference0;

public abstract class n_2 extends PropertyReference0 {
    public final Object f;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.f = receiver;
    }
}
