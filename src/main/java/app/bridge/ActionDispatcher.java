/*
 * Runs one of seventeen behaviours, fixed once by caseId at construction, against the receiver f
 * held by the superclass and the single argument given to k. Branch 0 turns a key event into
 * either committed text, with dead-key accents combined, or an editing command applied to the
 * current value. Branches 4, 5 and 7 through 14 write the argument into a view model's state flow.
 * The remaining branches forward the argument to the receiver or launch follow-up work. State
 * flows are changed with a read-copy-compare loop that re-reads the value and retries until h
 * accepts the new one.
 */
package app.bridge;

import app.ui.z8_2;
import app.convert.ChoixListe;
import app.map2.LocationViewModel;
import app.map2.ViewState;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

// Function reference whose target is selected by caseId.
public class ActionDispatcher extends m9.i_2 implements l9.c_2 {
    /**
     * Never changes after construction; 0 through 15 pick a matching case in k, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int caseId;

    /**
     * caseId is assigned right after the superclass constructor runs.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int caseId) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.caseId = caseId;
    }

    /**
     * Casts o to the type the selected branch expects, so an argument of another type fails with
     * ClassCastException. Branch 0 returns a Boolean saying whether the key was handled; every
     * other branch returns x8.p_2.a.
     */
    @Override
    public final Object k(Object o) {
        switch (this.caseId) {
            case 0:
                {
                    KeyEvent keyEvent = ((l2.b_2) o).a;
                    w0_2 state = (w0_2) this.f;
                    w0.z0_2 keyCommandState = state.f;
                    boolean editable = state.d;
                    // Action 0 is KeyEvent.ACTION_DOWN, so key releases never reach the text path.
                    int action = keyEvent.getAction();
                    boolean handled = true;
                    j3.a_2 commitText;
                    // A printable key press becomes a commit-text command, combined with a pending dead key.
                    if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        y_2 deadKeyCombiner = state.i;
                        deadKeyCombiner.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set sign bit is the KeyCharacterMap combining-accent flag that marks a
                        // dead key. Masking it off leaves the accent to keep, and codePoint stays
                        // null so nothing is typed for this press.
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Dead key: remember its accent for the next key press.
                            deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadChar = deadKeyCombiner.a;
                            if (pendingDeadChar != null) {
                                // The pending accent is cleared before combining, so it applies to
                                // exactly one following key whether or not a combined form exists.
                                deadKeyCombiner.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadChar, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when the accent and key do not combine,
                                // and the key's own character is then typed with the accent
                                // dropped. For example, an acute accent followed by e gives é, but
                                // followed by a key with no accented form gives just that key.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a supplementary code point as two chars, so
                            // the committed text is one or two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commitText = new j3.a_2(text, 1);
                        } else {
                            commitText = null;
                        }
                    } else {
                        commitText = null;
                    }
                    if (commitText != null) {
                        // Text is committed only in an editable field; otherwise the printable key
                        // is reported as unhandled and no command lookup happens.
                        if (editable) {
                            state.a(x7.d0_2.i(commitText));
                            keyCommandState.a = null;
                        } else {
                            handled = false;
                        }
                    } else if (l2.d_2.c(keyEvent) == 2) {
                        g0_2 command = state.j.a(keyEvent);
                        // A null command, or one whose e flag is set while the field is not
                        // editable, leaves the key unhandled.
                        if (command != null && (!command.e || editable)) {
                            m9.q_2 consumed = new m9.q_2();
                            // consumed starts true and is passed into the z8_2 block, which may
                            // clear it; its final value becomes the returned result.
                            consumed.e = true;
                            z8_2 commandBlock = new z8_2(command, state, consumed, 14);
                            j3.x_2 value;
                            // The processor starts from the current value state.c, state.g,
                            // state.a.d() and keyCommandState, and the block then applies the
                            // command to it.
                            w0.l0_2 processor = new w0.l0_2(value = state.c, state.g, state.a.d(), keyCommandState);
                            commandBlock.k(processor);
                            // state.k fires only when the processor's selection or its g field
                            // differs from the current value, so a command that changes nothing
                            // sends no update. The new value is built by j3.x_2.a from the old
                            // one.
                            if (!e3.o0_2.b(processor.f, value.b) || !m9.k_2.b(processor.g, value.a)) {
                                l9.c_2 onValueChange = state.k;
                                long selection = processor.f;
                                onValueChange.k(j3.x_2.a(value, processor.g, selection, 4));
                            }
                            m1_2 cursorTracker = state.h;
                            // cursorTracker may be null; when present, its e flag is set after
                            // every applied command, whether or not the value changed.
                            if (cursorTracker != null) {
                                cursorTracker.e = true;
                            }
                            handled = consumed.e;
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 1:
                {
                    m9.k_2.f("p0", (Set) o);
                    l5.h_2 tracker = (l5.h_2) this.f;
                    ReentrantLock lock = tracker.d;
                    lock.lock();
                    Iterable observers;
                    try {
                        // tracker.c is only read, through y8.m_2.T, while tracker.d is held; the
                        // result is iterated after unlocking, so the loop runs without the lock.
                        observers = y8.m_2.T((Iterable) tracker.c.values());
                    } finally {
                        lock.unlock();
                    }
                    Iterator iterator = observers.iterator();
                    if (iterator.hasNext()) {
                        ((l5.n_2) iterator.next()).getClass();
                        throw null;
                    }
                    return x8.p_2.a;
                }
            case 2:
                {
                    long position = ((z1.b_2) o).a;
                    r0.g_2 node = (r0.g_2) this.f;
                    node.getClass();
                    s0.e_2 requester = (s0.e_2) t2.l_2.h(node, s0.f_2.a);
                    // When t2.l_2.h finds no s0.e_2 for the node, the position is ignored and
                    // nothing is launched.
                    if (requester != null) {
                        r0.f_2 boundsProvider = new r0.f_2(node, position);
                        // The a1_2 block receives the node, the position, the requester and a
                        // bounds provider built from the same node and position, and is handed to
                        // w9.w_2.v together with node.C0().
                        w9.w_2.v(node.C0(), null, null, new a1_2(node, position, requester, boundsProvider, null), 3);
                    }
                    return x8.p_2.a;
                }
            case 3:
                {
                    l9.c_2 callback = (l9.c_2) o;
                    ((n0.a_2) this.f).b.a(callback);
                    return x8.p_2.a;
                }
            case 4:
                {
                    String query = (String) o;
                    m9.k_2.f("p0", query);
                    app.zenviza.ZenvizaListViewModel viewModel = (app.zenviza.ZenvizaListViewModel) this.f;
                    viewModel.getClass();
                    z9.u0_2 queryFlow = (z9.u0_2) viewModel.searchQuery;
                    queryFlow.getClass();
                    // The new query replaces the searchQuery flow's value through k with a null
                    // first argument; the old query is not compared here.
                    queryFlow.k(null, query);
                    return x8.p_2.a;
                }
            case 5:
                {
                    // Unboxing throws NullPointerException on a null argument before the state is
                    // touched.
                    boolean booleanValue = (Boolean) o;
                    app.zenviza.ReleveViewModel viewModel = (app.zenviza.ReleveViewModel) this.f;
                    viewModel.getClass();
                    z9.u0_2 stateFlow = (z9.u0_2) viewModel.state;
                    Object current;
                    app.zenviza.EtatSaisieReleve state;
                    // Retry until the compare-and-set succeeds.
                    do {
                        // Each retry re-reads the state, so the copy is built from the same value
                        // that h compares against. Only the brouillon flag, taken from the
                        // argument, differs from the current state.
                        current = stateFlow.getValue();
                        state = (app.zenviza.EtatSaisieReleve) current;
                    } while (!stateFlow.h(current,
                            app.zenviza.EtatSaisieReleve.copy(state, null, app.zenviza.BrouillonReleve.copy(state.brouillon, 0, booleanValue, 0, null, null, 29), null, false, null,
                            false, 2045)));
                    return x8.p_2.a;
                }
            case 6:
                {
                    app.geo.PhotoContent item = (app.geo.PhotoContent) o;
                    m9.k_2.f("p0", item);
                    ((app.observation.ObservationFormViewModel) this.f).onPhotoResult(item);
                    return x8.p_2.a;
                }
            case 7:
                {
                    String text = (String) o;
                    m9.k_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.f;
                    viewModel.getClass();
                    // Branches 7, 8, 9, 13 and 14 differ only in which ViewState argument receives
                    // the text and in the last number passed to copy; each retries like branch 5.
                    z9.u0_2 stateFlow = viewModel.state;
                    Object value;
                    // Retry until the compare-and-set succeeds.
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            ViewState.copy((ViewState) value, false, null, null, null, text, null, null, null, null, null, null, 0,
                            false, false, false, false, false, null, false, null, false, 4194271))) {}
                    return x8.p_2.a;
                }
            case 8:
                {
                    String text = (String) o;
                    m9.k_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.f;
                    viewModel.getClass();
                    z9.u0_2 stateFlow = viewModel.state;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            ViewState.copy((ViewState) value, false, null, null, null, null, text, null, null, null, null, null, 0,
                            false, false, false, false, false, null, false, null, false, 4194239))) {}
                    return x8.p_2.a;
                }
            case 9:
                {
                    String text = (String) o;
                    m9.k_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.f;
                    viewModel.getClass();
                    z9.u0_2 stateFlow = viewModel.state;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            ViewState.copy((ViewState) value, false, null, null, null, null, null, text, null, null, null, null, 0,
                            false, false, false, false, false, null, false, null, false, 4194175))) {}
                    return x8.p_2.a;
                }
            case 10:
                {
                    // Unlike the neighbouring branches, branches 10, 11 and 12 run no m9.k_2.f
                    // check on the argument.
                    String text = (String) o;
                    z9.u0_2 stateFlow = ((LocationViewModel) this.f).state;
                    Object current;
                    ViewState state;
                    String initial;
                    do {
                        current = stateFlow.getValue();
                        state = (ViewState) current;
                        // initialValue is read inside the loop, so the new ChoixListe keeps the
                        // initial value of the exact state that h compares. The text is its second
                        // argument and the third is true.
                        initial = state.sol.initialValue;
                    } while (!stateFlow.h(current,
                            ViewState.copy(state, false, null, null, null, null, null, null, new ChoixListe(initial, text, true), null, null,
                            null, 0, false, false, false, false, false, null, false, null, false, 4194047)));
                    return x8.p_2.a;
                }
            case 11:
                {
                    // The flag stays boxed, so a null argument is stored as is instead of failing.
                    Boolean flag = (Boolean) o;
                    z9.u0_2 stateFlow = ((LocationViewModel) this.f).state;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            ViewState.copy((ViewState) value, false, null, null, null, null, null, null, null, flag, null, null, 0,
                            false, false, false, false, false, null, false, null, false, 4193791))) {}
                    return x8.p_2.a;
                }
            case 12:
                {
                    String text = (String) o;
                    z9.u0_2 stateFlow = ((LocationViewModel) this.f).state;
                    Object current;
                    ViewState state;
                    String initial;
                    do {
                        current = stateFlow.getValue();
                        state = (ViewState) current;
                        // Same pattern as branch 10, but it reads and replaces the occupation
                        // field's ChoixListe instead of sol.
                        initial = state.occupation.initialValue;
                    } while (!stateFlow.h(current,
                            ViewState.copy(state, false, null, null, null, null, null, null, null, null, new ChoixListe(initial, text, true),
                            null, 0, false, false, false, false, false, null, false, null, false, 4193279)));
                    return x8.p_2.a;
                }
            case 13:
                {
                    String text = (String) o;
                    m9.k_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.f;
                    viewModel.getClass();
                    z9.u0_2 stateFlow = viewModel.state;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            ViewState.copy((ViewState) value, false, null, text, null, null, null, null, null, null, null, null, 0,
                            false, false, false, false, false, null, false, null, false, 4186103))) {}
                    return x8.p_2.a;
                }
            case 14:
                {
                    String text = (String) o;
                    m9.k_2.f("p0", text);
                    LocationViewModel viewModel = (LocationViewModel) this.f;
                    viewModel.getClass();
                    z9.u0_2 stateFlow = viewModel.state;
                    Object value;
                    while (!stateFlow.h(value = stateFlow.getValue(),
                            ViewState.copy((ViewState) value, false, null, null, text, null, null, null, null, null, null, null, 0,
                            false, false, false, false, false, null, false, null, false, 4194287))) {}
                    return x8.p_2.a;
                }
            case 15:
                {
                    Throwable cause = (Throwable) o;
                    ((w9.a1_2) this.f).l(cause);
                    return x8.p_2.a;
                }
            default:
                {
                    // Handles every caseId other than 0 through 15. True only calls V0. False
                    // launches x.e_2 work for each stored press and for the pending one, then
                    // empties the set and clears J.
                    boolean booleanValue = (Boolean) o;
                    x.w_2 node = (x.w_2) this.f;
                    s.a0_2 interactions = node.H;
                    if (booleanValue) {
                        node.V0();
                    } else {
                        // Press work is launched only when node.u is non-null, but the set is
                        // cleared and J reset in either case.
                        if (node.u != null) {
                            Object[] values = interactions.c;
                            long[] metadata = interactions.a;
                            // lastIndex is two below the array length; with fewer than two entries
                            // it is negative and the scan is skipped.
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    // Visit the occupied slots of each group of eight control bytes.
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 while groupIndex is below lastIndex and 7
                                        // on the last group. For groupIndex 0 and lastIndex 2,
                                        // ~(-2) is 1 and its shifted sign bit is 0, giving 8. For
                                        // groupIndex 2, ~0 is -1 and its shifted sign bit is 1,
                                        // giving 7.
                                        int slotCount = 8 - (~(groupIndex - lastIndex) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A low byte below 128 has its top bit clear, which
                                            // marks an occupied slot. Its value sits at index
                                            // groupIndex*8 + slot, and group shifts right one byte
                                            // per slot.
                                            if ((0xffL & group) < 128L) {
                                                androidx.compose.foundation.interaction.PressInteraction.Press interaction = (androidx.compose.foundation.interaction.PressInteraction.Press) values[(groupIndex << 3) + slot];
                                                w9.w_2.v(node.C0(), null, null, new x.e_2(node, interaction, null, 0), 3);
                                            }
                                            group >>= 8;
                                        }
                                        // Only the last group has fewer than eight slots, so the
                                        // scan stops there.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                            androidx.compose.foundation.interaction.PressInteraction.Press pending = node.J;
                            if (pending != null) {
                                // The pending press in node.J gets final argument 1, where each
                                // stored press got 0.
                                w9.w_2.v(node.C0(), null, null, new x.e_2(node, pending, null, 1), 3);
                            }
                        }
                        // The set is emptied and J cleared only after all launches are started, so
                        // each press above was handed off before the node stops tracking it.
                        interactions.a();
                        node.J = null;
                    }
                    return x8.p_2.a;
                }
        }
    }
}
