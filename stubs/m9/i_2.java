// Adapter: kotlin.jvm.internal.FunctionReferenceImpl (base of function references) under its R8 name; f = the bound receiver.
// It extends the real CallableReference, as FunctionReference does, but not FunctionReference itself: that one names
// the raw FunctionBase, and Java refuses a class that is both a raw Function and the l9 adapters' Function<Object>.
// equals / hashCode / toString follow FunctionReference.
package m9;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KCallable;

public abstract class i_2 extends CallableReference implements FunctionBase<Object> {
    public final Object f;
    private final int arity;
    private final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.f = receiver;
        this.arity = arity;
        this.flags = flags >> 1;
    }

    // R8 form with a trailing int that the real constructor does not take; it is not used.
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected KCallable computeReflected() {
        // No kotlin-reflect here: getReflected() then fails as the real one does without it.
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof i_2)) {
            return false;
        }
        i_2 other = (i_2) obj;
        return getName().equals(other.getName()) && getSignature().equals(other.getSignature())
                && flags == other.flags && arity == other.arity
                && Intrinsics.areEqual(getBoundReceiver(), other.getBoundReceiver())
                && Intrinsics.areEqual(getOwner(), other.getOwner());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(getName()) ? "constructor (Kotlin reflection is not available)"
                : "function " + getName() + " (Kotlin reflection is not available)";
    }
}
