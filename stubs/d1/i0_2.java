// Adapter: androidx.compose.runtime.ComposerImpl under its R8 name; wraps the real Composer (one wrapper per real composer).
package d1;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class i0_2 {
    private static final Map<Composer, i0_2> WRAPPERS = new WeakHashMap<>();

    /** The real composer this wrapper hands on to. */
    public final Composer real;
    /** applier */
    public final Applier<?> a;
    public final Applier<?> applier;
    /** inserting (kept current after every call) */
    public boolean S;
    public boolean inserting;
    /** compositeKeyHashCode (kept current after every call) */
    public long T;
    public long compoundKey;
    public long compositeKeyHash;
    public int compoundKeyHash;

    private i0_2(Composer real) {
        this.real = real;
        this.a = real.getApplier();
        this.applier = this.a;
        sync();
    }

    /** The wrapper of a real composer; the same object for the same composer. */
    public static i0_2 of(Composer real) {
        if (real == null) {
            return null;
        }
        i0_2 w;
        synchronized (WRAPPERS) {
            w = WRAPPERS.get(real);
            if (w == null) {
                w = new i0_2(real);
                WRAPPERS.put(real, w);
            }
        }
        w.sync();
        return w;
    }

    /** The real composer of a wrapper (a real composer is returned as is). */
    public static Composer unwrap(Object composer) {
        return composer instanceof i0_2 ? ((i0_2) composer).real : (Composer) composer;
    }

    private void sync() {
        boolean ins = real.getInserting();
        S = ins;
        inserting = ins;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compoundKey = hash;
        compositeKeyHash = hash;
        compoundKeyHash = Long.hashCode(hash);
    }

    private static Object fromReal(Object value) {
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    // ---- groups
    /** startReplaceGroup */
    public void a0(int key) { real.startReplaceGroup(key); sync(); }
    /** end(isNode): endNode or endReplaceGroup */
    public void p(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceGroup();
        }
        sync();
    }
    /** endReplaceGroup */
    public void s() { real.endReplaceGroup(); sync(); }
    /** endNode */
    public void r() { real.endNode(); sync(); }
    /** startRestartGroup */
    public i0_2 b0(int key) { real.startRestartGroup(key); sync(); return this; }
    /** endRestartGroup */
    public w1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new w1_2(scope);
    }
    /** shouldExecute(parametersChanged, flags) */
    public boolean S(int flags, boolean parametersChanged) {
        boolean r = real.shouldExecute(parametersChanged, flags);
        sync();
        return r;
    }
    /** skipToGroupEnd */
    public void V() { real.skipToGroupEnd(); sync(); }
    /** startDefaults */
    public void X() { real.startDefaults(); sync(); }
    /** endDefaults */
    public void q() { real.endDefaults(); sync(); }
    /** getDefaultsInvalid */
    public boolean B() { return real.getDefaultsInvalid(); }
    /** getInserting */
    public boolean D() { return real.getInserting(); }

    // ---- nodes
    /** startReusableNode */
    public void d0() { real.startReusableNode(); sync(); }
    /** createNode */
    public void k(Function0<?> factory) { real.createNode(factory); sync(); }
    /** useNode */
    public void n0() { real.useNode(); sync(); }

    // ---- slots
    /** rememberedValue */
    public Object P() { return fromReal(real.rememberedValue()); }
    /** updateRememberedValue */
    public void k0(Object value) { real.updateRememberedValue(value); }
    /** nextSlot (the public rememberedValue reads the same slot) */
    public Object H() { return fromReal(real.rememberedValue()); }
    /** updateValue (the public updateRememberedValue writes the same slot) */
    public void l0(Object value) { real.updateRememberedValue(value); }
    /** changed(Object) */
    public boolean f(Object value) { return real.changed(value); }
    /** changedInstance(Object) */
    public boolean h(Object value) { return real.changedInstance(value); }
    /** changed(boolean) */
    public boolean g(boolean value) { return real.changed(value); }
    /** changed(int) */
    public boolean d(int value) { return real.changed(value); }
    /** changed(long) */
    public boolean e(long value) { return real.changed(value); }
    /** changed(float) */
    public boolean c(float value) { return real.changed(value); }

    // ---- composition locals
    /** consume */
    public Object j(CompositionLocal<?> local) { return real.consume(local); }
    /** currentCompositionLocalScope */
    public q1_2 l() { return new q1_2(real.getCurrentCompositionLocalMap()); }
    /** getCurrentCompositionLocalMap */
    public u_2 z() { return new u_2(real.getCurrentCompositionLocalMap()); }

    // ---- the same members under their readable names (callers typed with the readable twins)
    public boolean shouldExecute(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    /** shouldExecute in the real order (parametersChanged, flags), as Kotlin callers write it. */
    public boolean shouldExecute(boolean parametersChanged, int flags) { return S(flags, parametersChanged); }
    public boolean shouldRun(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    public boolean shouldRender(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    public boolean shouldComposeComponent(int flags, boolean parametersChanged) { return S(flags, parametersChanged); }
    public void skipToGroupEnd() { V(); }
    public void skipGroup() { V(); }
    public void skip() { V(); }
    public i0_2 startRestartGroup(int key) { return b0(key); }
    public w1_2 endRestartGroup() { return t(); }
    public void startReplaceGroup(int key) { a0(key); }
    public void startReplaceableGroup(int key) { a0(key); }
    public void startGroup(int key) { a0(key); }
    public void endReplaceGroup() { s(); }
    public void endReplaceableGroup() { s(); }
    public void endReplaceableGroup(boolean isNode) { p(isNode); }
    public void endReplaceGroup(boolean isNode) { p(isNode); }
    public void endGroup(boolean isNode) { p(isNode); }
    public void end(boolean isNode) { p(isNode); }
    public void startDefaults() { X(); }
    public void endDefaults() { q(); }
    public boolean getDefaultsInvalid() { return B(); }
    public boolean getSkipping() { return real.getSkipping(); }
    public void startNode() { real.startNode(); sync(); }
    public void startReusableNode() { d0(); }
    public void createNode(Function0<?> factory) { k(factory); }
    public void useNode() { n0(); }
    public void endNode() { r(); }
    public Object rememberedValue() { return P(); }
    public void updateRememberedValue(Object value) { k0(value); }
    public void updateValue(Object value) { l0(value); }
    public boolean changed(Object value) { return f(value); }
    public boolean changed(boolean value) { return g(value); }
    public boolean changed(int value) { return d(value); }
    public boolean changed(long value) { return e(value); }
    public boolean changed(float value) { return c(value); }
    public boolean changed(double value) { return real.changed(value); }
    public boolean changedFlag(boolean value) { return g(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public Object consume(CompositionLocal<?> local) { return j(local); }
    public Object current(CompositionLocal<?> local) { return j(local); }
    public q1_2 currentLocals() { return l(); }
    public q1_2 currentLocalMap() { return l(); }
    public q1_2 localMap() { return l(); }
    public q1_2 currentCompositionLocalScope() { return l(); }
    /** Composer.Empty under the real name (Kotlin callers that name the wrapper Composer): the value rememberedValue gives for an empty slot. */
    public static final f_2 Empty = m_2.a;
    /** currentCompositionLocalMap (Kotlin callers) */
    public q1_2 getCurrentCompositionLocalMap() { return l(); }
    /** materialize(modifier) (Kotlin callers; the real one is an extension of the real Composer) */
    public t1.q_2 materialize(androidx.compose.ui.Modifier modifier) { return t1.a_2.c(this, modifier); }
}
