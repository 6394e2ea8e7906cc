/*
 * Two-argument function object whose behaviour is picked by index: cases 0 through 28 each cast
 * captured and the arguments to their own types, and every other index falls to the default case,
 * which renders a summary of a pending parcel import. Several cases forward a composer to captured
 * content, some pack layout offsets or sheet anchors, and cases 12 to 14 and 27 take a Set and
 * scan or merge it under an owner's lock or an atomic reference. Nothing is shared between cases
 * beyond the two final fields, and a captured value of the wrong type fails at the first cast.
 */
package app.ui;

import a1.c0_2;
import android.app.RemoteAction;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import a1.c0_2;
import app.ui.d2_2;
import app.ui.gg;
import app.ui.hg;
import app.ui.i2_2;
import app.ui.l5_2;
import app.ui.lc;
import androidx.compose.material3.SheetValue;
import app.ui.ne;
import app.ui.o8_2;
import app.ui.pb;
import app.ui.pf;
import app.ui.rf;
import app.cadastre.ui.CadastreAssistantLambdas;
import app.cadastre.ui.SearchViewModel;
import app.cadastre.ui.BandeauActions;
import app.map2.PendingParcellesImport;
import fr.brirovio.flavescence.MainActivity;
import fr.brirovio.flavescence.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchingLambda implements l9.e_2 {

    /**
     * Selects the case in g; any value outside 0 to 28 runs the default branch.
     */
    public final int index;

    /**
     * The single captured value that each case casts to the type it expects; case 11 never reads
     * it.
     */
    public final Object captured;

    /**
     * The marker argument is discarded; only index and captured are kept.
     */
    public SwitchingLambda(int marker, int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    public SwitchingLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * Fixes index 18 and keeps only spacing; source is not stored, so the three-column count comes
     * from case 18's own code.
     */
    public SwitchingLambda(androidx.compose.foundation.lazy.grid.GridCells source, d0.e_2 spacing) {
        this.index = 18;
        this.captured = spacing;
    }

    @Override
    public final Object g(Object p0, Object p1) {
        switch (this.index) {
            case 0: {
                // p0 is unused; the offset from p1 and the sheet go into a new d2_2, which is
                // passed to w9.w_2.v together with sheet.C0().
                i2_2 sheet = (i2_2) this.captured;
                z1.b_2 offset = (z1.b_2) p1;
                w9.w_2.v(sheet.C0(), null, null, new d2_2(sheet, offset, null, 0), 3);
                return x8.p_2.a;
            }
            case 1:
                // Ignores both arguments and returns the captured animation spec itself.
                return (androidx.compose.animation.core.FiniteAnimationSpec) this.captured;
            case 2: {
                o8_2 content = (o8_2) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                // Renders the captured content with flags d1.s_2.H(1); p1 is ignored.
                content.a(d1.s_2.H(1), composer);
                return x8.p_2.a;
            }
            case 3: {
                lc sheetState = (lc) this.captured;
                q3.l_2 size = (q3.l_2) p0;
                // fullHeight comes from p1's packed value, and the low 32 bits of size.a are read
                // as the height below.
                float fullHeight = q3.a_2.g(((q3.a_2) p1).a);
                Map map = new LinkedHashMap<>();
                SheetValue target = SheetValue.Hidden;
                // Hidden is always anchored at fullHeight and is the fallback target.
                map.put(target, fullHeight);
                // The half-height anchor is added only when the height exceeds half of fullHeight
                // and sheetState.a is false. Example: fullHeight 1000 and height 600 give Hidden
                // 1000, PartiallyExpanded 500 and Expanded 400.
                if ((int) (size.a & 0xffffffffL) > fullHeight / 2 && !sheetState.a) {
                    map.put(SheetValue.PartiallyExpanded, fullHeight / 2.0F);
                }
                int height = (int) (size.a & 0xffffffffL);
                // A zero height adds no Expanded anchor, leaving Hidden as the only anchor.
                if (height != 0) {
                    // Clamped at zero, so a height above fullHeight anchors Expanded at 0 rather
                    // than at a negative offset.
                    map.put(SheetValue.Expanded, Math.max(0.0F, fullHeight - height));
                }
                b1.y0 anchors = new b1.y0(map);
                // The target follows the current value by SheetValue ordinal: 0 (Hidden) keeps
                // Hidden, 1 (Expanded) takes Expanded if anchored, 2 (PartiallyExpanded) tries
                // PartiallyExpanded and then Expanded, and any other ordinal throws. With
                // fullHeight 1000 and height 400 there is no half anchor, so a partially expanded
                // sheet targets Expanded at 600.
                int ordinal = ((SheetValue) sheetState.d.h.getValue()).ordinal();
                if (ordinal != 0) {
                    SheetValue candidate;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new org.maplibre.android.location.d_2(0);
                        }
                        candidate = SheetValue.PartiallyExpanded;
                        if (!map.containsKey(candidate)) {
                            candidate = SheetValue.Expanded;
                            if (map.containsKey(candidate)) {
                                target = candidate;
                            }
                        } else {
                            target = candidate;
                        }
                    } else {
                        candidate = SheetValue.Expanded;
                        if (map.containsKey(candidate)) {
                            target = candidate;
                        }
                    }
                }
                // Returns the anchors and the chosen target together as an x8.h_2 pair.
                return new x8.h_2(anchors, target);
            }
            case 4: {
                pb content = (pb) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                // Same forwarding as case 2, but with flags d1.s_2.H(7).
                content.a(d1.s_2.H(7), composer);
                return x8.p_2.a;
            }
            case 5: {
                kotlinx.coroutines.flow.internal.SafeCollector collector = (kotlinx.coroutines.flow.internal.SafeCollector) this.captured;
                // Runs once per element of the emitting context and folds a running count: p0 is
                // the count so far and p1 the element.
                int count = (Integer) p0;
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) p1;
                kotlin.coroutines.CoroutineContext.Key key = element.getKey();
                kotlin.coroutines.CoroutineContext.Element collectElement = collector.collectContext.get(key);
                // For the key w9.r_2.f both elements are Jobs, and the emitting Job must resolve
                // to the collector's Job.
                if (key == w9.r_2.f) {
                    kotlinx.coroutines.Job collectJob = (kotlinx.coroutines.Job) collectElement;
                    kotlinx.coroutines.Job emissionParent = (kotlinx.coroutines.Job) element;
                    Object parent = null;
                    // climb out of scoped coroutines to the real parent job
                    while (emissionParent != null) {
                        // Stops at the collector's Job or at the first Job that is not a
                        // ScopeCoroutine; a scope without a parent handle ends the walk with
                        // parent still null.
                        if (emissionParent == collectJob || !(emissionParent instanceof kotlinx.coroutines.internal.ScopeCoroutine)) {
                            parent = emissionParent;
                            break;
                        }
                        kotlinx.coroutines.internal.ScopeCoroutine scoped = (kotlinx.coroutines.internal.ScopeCoroutine) emissionParent;
                        kotlinx.coroutines.ChildHandle handle = scoped.getParentHandle$kotlinx_coroutines_core();
                        if (handle != null) {
                            emissionParent = handle.getParent();
                            continue;
                        }
                        emissionParent = null;
                    }
                    // A null parent matches only when the collecting context has no Job either;
                    // any other mismatch means the emission came from another coroutine, and this
                    // throws.
                    if (parent != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + parent + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // The Job element adds to the count only when the collecting context has one.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A mismatching element pins the count at Integer.MIN_VALUE, and later
                    // increments in the fold leave it far below any real element count.
                    count = Integer.MIN_VALUE;
                } else {
                    // An element that is identical in both contexts adds one.
                    count++;
                }
                return count;
            }
            case 6: {
                MainActivity mainActivity = (MainActivity) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                int intValue = (Integer) p1;
                int i = MainActivity.stableFlags;
                // RacineApplication.c runs with mainActivity.mainState only when composer.S
                // returns true for bit 0 of p1 and for whether p1's low two bits differ from 2;
                // otherwise composer.V() runs. With p1 = 2, for example, that second argument is
                // false.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    RacineApplication.c(null, mainActivity.mainState, 0L, composer, 0);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 7: {
                t1.g_2 horizontal = (t1.g_2) this.captured;
                q3.l_2 size = (q3.l_2) p0;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) p1;
                // The horizontal result fills the high 32 bits and the low 32 bits stay zero; a
                // result of 40 packs to 40L << 32. Only the high half of size.a is passed in.
                long packed = (long) horizontal.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new q3.j_2(packed);
            }
            case 8: {
                t1.h_2 vertical = (t1.h_2) this.captured;
                q3.l_2 size = (q3.l_2) p0;
                // Mirror of case 7: the vertical result for the low half of size.a fills the low
                // 32 bits. The mask keeps a negative result such as -5 from spreading sign bits
                // into the high half, giving 0x00000000FFFFFFFB.
                long packed = (long) 0 << 32 | vertical.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new q3.j_2(packed);
            }
            case 9: {
                t1.d_2 alignment = (t1.d_2) this.captured;
                q3.l_2 size = (q3.l_2) p0;
                androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) p1;
                // Unlike cases 7 and 8, the alignment takes the whole packed size and returns the
                // packed position directly.
                long position = alignment.a(0L, size.a, direction);
                return new q3.j_2(position);
            }
            case 10: {
                n1.k_2 manager = (n1.k_2) this.captured;
                // The three instanceof checks are independent, so an object of several of these
                // types is handled by every matching branch, in this order.
                if (p1 instanceof d1.i_2) {
                    d1.i_2 node = (d1.i_2) p1;
                    s.j0_2 nodes = manager.h;
                    // The node set is created on first use and stored in manager.h, so later calls
                    // reuse it.
                    if (nodes == null) {
                        s.j0_2 emptySet = s.r0_2.a;
                        nodes = new s.j0_2();
                        manager.h = nodes;
                    }
                    nodes.j(node);
                    manager.f.b(node);
                }
                if (p1 instanceof d1.g2_2) {
                    manager.e((d1.g2_2) p1);
                }
                if (p1 instanceof d1.w1_2) {
                    ((d1.w1_2) p1).e();
                }
                return x8.p_2.a;
            }
            case 11: {
                d1.i0_2 composer = (d1.i0_2) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    throw null;
                }
                composer.V();
                return x8.p_2.a;
            }
            case 12: {
                d1.b1_2 observer = (d1.b1_2) this.captured;
                Set set = (Set) p0;
                // All of the work, including the closing observer.d.b() call, runs while holding
                // observer.a.
                synchronized (observer.a) {
                    s.i0_2 scopes = observer.b;
                    l5_2 action = new l5_2(18, set, observer);
                    // action wraps the incoming set and the observer; it is handed to m9.x_2.b and
                    // then applied to every key found below.
                    m9.x_2.b(1, action);
                    Object[] keys = scopes.real.keys;
                    long[] metadata = scopes.real.metadata;
                    // lastIndex is two below the metadata length, so the final metadata word is
                    // never read; with length 3 only words 0 and 1 are scanned.
                    int lastIndex = metadata.length - 2;
                    // visit every occupied slot of the hash table, eight slots per metadata word
                    if (lastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = metadata[group];
                            // A byte below 128 marks an occupied slot. The mask test holds for a
                            // word only when every byte has its top bit set and its lowest bit
                            // clear; such a word has no byte below 128, so all eight of its slots
                            // are skipped.
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every word before lastIndex and 7 for the word at
                                // lastIndex, because ~(group - lastIndex) is negative only when
                                // the two are equal.
                                int count = 8 - (~(group - lastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((slot & 0xffL) < 128L) {
                                        // Slot k of word group maps to key index group * 8 + k;
                                        // the metadata word shifts right one byte per slot.
                                        action.k(keys[(group << 3) + k]);
                                    }
                                    slot >>= 8;
                                }
                                // A shortened last word ends the scan here, while a skipped last
                                // word ends it at the group check below.
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Second scan, with the same layout, over the waiter channels: each occupied
                    // one receives x8.p_2.a through y9.p_2.t.
                    s.j0_2 waiters = observer.d;
                    Object[] waiterKeys = waiters.real.elements;
                    long[] waiterMetadata = waiters.real.metadata;
                    int waiterLastIndex = waiterMetadata.length - 2;
                    if (waiterLastIndex >= 0) {
                        int group = 0;
                        while (true) {
                            long slot = waiterMetadata[group];
                            if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - (~(group - waiterLastIndex) >>> 31);
                                for (int k = 0; k < count; k++) {
                                    if ((slot & 0xffL) < 128L) {
                                        y9.p_2.t((kotlinx.coroutines.channels.Channel) waiterKeys[(group << 3) + k], x8.p_2.a);
                                    }
                                    slot >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == waiterLastIndex) {
                                break;
                            }
                            group++;
                        }
                    }
                    // Runs only after every waiter has been passed to y9.p_2.t.
                    observer.d.b();
                }
                return x8.p_2.a;
            }
            case 13: {
                d1.d2_2 recomposer = (d1.d2_2) this.captured;
                Set set = (Set) p0;
                Object continuation = null;
                synchronized (recomposer.c) {
                    // The set is applied only while the recomposer state is Idle or later in the
                    // State enum's order; in any earlier state it is ignored.
                    if (((androidx.compose.runtime.Recomposer.State) recomposer.u.getValue()).compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                        s.j0_2 invalidated = recomposer.h;
                        // An e1.h_2 set exposes its backing hash set, which is scanned by metadata
                        // as in case 12 instead of through an iterator.
                        if (set instanceof e1.h_2) {
                            s.j0_2 elements = ((e1.h_2) set).e;
                            Object[] keys = elements.real.elements;
                            long[] metadata = elements.real.metadata;
                            int lastIndex = metadata.length - 2;
                            if (lastIndex >= 0) {
                                int group = 0;
                                while (true) {
                                    long slot = metadata[group];
                                    if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                        int count = 8 - (~(group - lastIndex) >>> 31);
                                        for (int k = 0; k < count; k++) {
                                            if ((slot & 0xffL) < 128L) {
                                                Object item = keys[(group << 3) + k];
                                                // An r1.x_2 item is added only when e(1) returns
                                                // true; every other item is added unconditionally.
                                                if (!(item instanceof r1.x_2) || ((r1.x_2) item).e(1)) {
                                                    invalidated.real.add(item);
                                                }
                                            }
                                            slot >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastIndex) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            // Any other set gets the same filter through ordinary iteration.
                            for (Object item : set) {
                                if (item instanceof r1.x_2 && !((r1.x_2) item).e(1)) {
                                    continue;
                                }
                                invalidated.real.add(item);
                            }
                        }
                        // recomposer.y() is read while still holding recomposer.c; a null result
                        // means nothing is resumed.
                        continuation = recomposer.y();
                    }
                }
                // The continuation is resumed only after the lock is released, so whatever it runs
                // does not execute under recomposer.c.
                if (continuation != null) {
                    kotlin.Unit unit = x8.p_2.a;
                    ((w9.g_2) continuation).j(unit);
                }
                return x8.p_2.a;
            }
            case 14: {
                d1.l2_2 observer = (d1.l2_2) this.captured;
                Set set = (Set) p0;
                kotlinx.coroutines.channels.Channel waiter = null;
                Object pending = null;
                synchronized (observer.a) {
                    s.j0_2 tracked = observer.d;
                    // Without a tracked set, y8.m_2.v decides from the incoming set and observer.b
                    // whether observer.f is signalled.
                    if (tracked == null) {
                        if (y8.m_2.v((Iterable) set, observer.b)) {
                            waiter = observer.f;
                            pending = waiter;
                        }
                    } else {
                        Object[] keys = tracked.real.elements;
                        long[] metadata = tracked.real.metadata;
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int group = 0;
                            // The labelled loop stops at the first tracked element present in the
                            // incoming set, since one match is enough to signal the waiter.
                            search: while (true) {
                                long slot = metadata[group];
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    int count = 8 - (~(group - lastIndex) >>> 31);
                                    for (int k = 0; k < count; k++) {
                                        if ((slot & 0xffL) < 128L && set.contains(keys[(group << 3) + k])) {
                                            waiter = observer.f;
                                            pending = waiter;
                                            break search;
                                        }
                                        slot >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (group == lastIndex) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // The channel is signalled after the synchronized block is left, and at most once
                // per call.
                if (pending != null) {
                    y9.p_2.t(waiter, x8.p_2.a);
                }
                return x8.p_2.a;
            }
            // Forwards p0 to the captured one-argument callback and ignores p1.
            case 15:
                ((l9.c_2) this.captured).k(p0);
                return x8.p_2.a;
            case 16: {
                b2.d_2 comparison = (b2.d_2) this.captured;
                RectF first = (RectF) p0;
                RectF second = (RectF) p1;
                // Both RectF values are converted with a2.c0_2.C before they are compared.
                z1.c_2 firstRect = a2.c0_2.C(first);
                z1.c_2 secondRect = a2.c0_2.C(second);
                boolean result;
                // Mode 9 asks firstRect.g(secondRect); any other mode passes firstRect.b() to
                // secondRect.a. The boolean is returned boxed.
                switch (comparison.e) {
                    case 9:
                        result = firstRect.g(secondRect);
                        break;
                    default:
                        result = secondRect.a(firstRect.b());
                        break;
                }
                return result;
            }
            case 17: {
                f5.m_2 content = (f5.m_2) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                // Renders content through o9.b_2.d with flags d1.s_2.H(1); here the flags are the
                // last argument.
                o9.b_2.d(content, composer, d1.s_2.H(1));
                return x8.p_2.a;
            }
            case 18: {
                d0.e_2 spacing = (d0.e_2) this.captured;
                q3.c_2 density = q3.c_2.of(p0);
                q3.a_2 constraints = (q3.a_2) p1;
                // An unbounded maximum of Integer.MAX_VALUE is reported through c0.b_2.a before
                // the width is used.
                if (q3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    c0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int maxWidth = q3.a_2.h(constraints.a);
                // Two gaps separate three columns, so twice the spacing in pixels is subtracted
                // from the width.
                int available = maxWidth - density.I(spacing.a()) * 2;
                // The remainder goes one pixel each to the leftmost columns: maxWidth 1000 with a
                // 10 px gap leaves 980, giving 327, 327 and 326.
                int cellWidth = available / 3;
                int remainder = available % 3;
                ArrayList list = new ArrayList<>(3);
                for (int column = 0; column < 3; column++) {
                    list.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
                }
                int[] sizes = y8.m_2.S(list);
                int[] positions = new int[sizes.length];
                // positions is filled by spacing.arrange, always left to right whatever the real
                // layout direction.
                spacing.arrange(density, maxWidth, sizes, androidx.compose.ui.unit.LayoutDirection.Ltr, positions);
                return new a0.c_2(8, sizes, positions);
            }
            case 19: {
                SearchViewModel viewModel = (SearchViewModel) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                int intValue = (Integer) p1;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The click handler is rebuilt only when viewModel changed or the stored slot
                    // holds d1.m_2.a; otherwise the one from composer.P() is reused.
                    boolean changed = composer.h(viewModel);
                    Object onClick = composer.P();
                    if (changed || onClick == d1.m_2.a) {
                        onClick = new BandeauActions(viewModel, 3);
                        composer.k0(onClick);
                    }
                    // The button is tagged cadastre_assistant_rechercher through u2.i0_2.v and
                    // takes its content from CadastreAssistantLambdas.buttonContent.
                    c0_2.j((l9.a_2) onClick, u2.i0_2.v(t1.n_2.a, "cadastre_assistant_rechercher"), false, null, null,
                            CadastreAssistantLambdas.buttonContent, composer, 1572912, 60);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 20: {
                app.textfield.SelectionManager state = (app.textfield.SelectionManager) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                // Passes the captured state to l0.i0_2.g with flags d1.s_2.H(1).
                l0.i0_2.g(state, composer, d1.s_2.H(1));
                return x8.p_2.a;
            }
            case 21: {
                l0.s0_2 manager = (l0.s0_2) this.captured;
                // Only p1's packed value is used; p0 is ignored.
                manager.e(((z1.b_2) p1).a);
                return x8.p_2.a;
            }
            case 22: {
                rf state = (rf) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                int intValue = (Integer) p1;
                // Same gate as case 6; when it passes, pf.j renders the captured state with
                // default arguments.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    pf.j(state, null, null, 0, composer, 0);
                } else {
                    composer.V();
                }
                return x8.p_2.a;
            }
            case 23: {
                o0.d_2 holder = (o0.d_2) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                // Cases 23 to 25 each read one string between composer.a0 with a fixed key and
                // composer.p(false), so the group is opened and closed around the read.
                composer.a0(666084174);
                String str = holder.b;
                composer.p(false);
                return str;
            }
            case 24: {
                TextClassification classification = (TextClassification) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                composer.a0(950061013);
                // String.valueOf turns a null label into the text "null" rather than failing.
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 25: {
                RemoteAction action = (RemoteAction) this.captured;
                d1.i0_2 composer = (d1.i0_2) p0;
                composer.a0(-1376593684);
                String strObj = action.getTitle().toString();
                composer.p(false);
                return strObj;
            }
            case 26: {
                l9.e_2 save = (l9.e_2) this.captured;
                q1.a_2 scope = (q1.a_2) p0;
                // The captured save function produces the list; each non-null item must then pass
                // scope.f.c, and a null registry skips the check entirely.
                List list = (List) save.g(scope, p1);
                int size = list.size();
                for (int position = 0; position < size; position++) {
                    Object item = list.get(position);
                    if (item != null) {
                        q1.f_2 registry = scope.f;
                        if (registry != null && !registry.c(item)) {
                            // The message carries the failing position, for example "item at index
                            // 2 can't be saved: " followed by the item.
                            String message = ("item at index " + position + " can't be saved: " + item).toString();
                            throw new IllegalArgumentException(message);
                        }
                    }
                }
                // An empty result comes back as null; otherwise a new ArrayList copy is returned,
                // not the list from save.
                return !list.isEmpty() ? new ArrayList<>(list) : null;
            }
            case 27: {
                r1.t_2 observer = (r1.t_2) this.captured;
                Set set = (Set) p0;
                // Pending notifications are merged into observer.b without a lock, using
                // compare-and-set retries.
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection next;
                    // A null slot takes the set itself, a Set is combined with the new one by
                    // x7.d0_2.j, and a List gets the new set appended through y8.m_2.L; any other
                    // value is reported and throws.
                    if (current == null) {
                        next = (Collection) set;
                    } else if (current instanceof Set) {
                        next = x7.d0_2.j(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            d1.n_2.b("Unexpected notification");
                            throw new org.maplibre.android.location.d_2(0);
                        }
                        next = y8.m_2.L((Collection) current, x7.d0_2.i(set));
                    }
                    // The inner loop retries the same swap while the slot still holds current;
                    // once another thread changes it, the outer loop rebuilds next from the new
                    // value.
                    do {
                        if (pending.compareAndSet(current, next)) {
                            // After a successful swap, observer.c() decides whether a new q0.n_2
                            // for this observer is passed to observer.a.k.
                            if (observer.c()) {
                                observer.a.k(new q0.n_2(6, observer));
                            }
                            return x8.p_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 28: {
                e5.a0_2 navController = (e5.a0_2) this.captured;
                String str2 = (String) p0;
                String str3 = (String) p1;
                // Both ids go through m9.k_2.f with their parameter names before use.
                m9.k_2.f("id", str2);
                m9.k_2.f("releveId", str3);
                // The route joins both ids with slashes: id 12 and releveId 7 give
                // modification_releve/12/7.
                e5.a0_2.b(navController, "modification_releve/" + str2 + "/" + str3);
                return x8.p_2.a;
            }
            default: {
                // Reached for every index not matched by the cases above.
                PendingParcellesImport pendingParcellesImport = (PendingParcellesImport) this.captured;
                d1.i0_2 composer3 = (d1.i0_2) p0;
                int intValue2 = (Integer) p1;
                // Same gate on p1 as case 6; when it fails, only composer3.V() runs.
                if (composer3.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The measure policy comes from the d0.h_2.g(8) arrangement and t1.b_2.q, and
                    // applies to the group holding the three texts.
                    d0.f_2 arrangement = d0.h_2.g(8);
                    t1.n_2 modifier = t1.n_2.a;
                    d0.q_2 measurePolicy = d0.p_2.a(arrangement, t1.b_2.q, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    d1.q1_2 locals = composer3.l();
                    t1.q_2 materialized = t1.a_2.c(composer3, modifier);
                    t2.f_2 factory = t2.g_2.b;
                    // composer3.d0() opens the group that composer3.p(true) closes; factory is
                    // used only when composer3.S is true, and otherwise n0() runs.
                    composer3.d0();
                    if (composer3.S) {
                        composer3.k(factory);
                    } else {
                        composer3.n0();
                    }
                    // The measure policy, locals, hash code and materialized modifier are written
                    // with d1.s_2.F under four t2.g_2 keys, with d1.s_2.B applied for t2.g_2.h
                    // between them.
                    d1.s_2.F(composer3, measurePolicy, t2.g_2.f);
                    d1.s_2.F(composer3, locals, t2.g_2.e);
                    d1.s_2.F(composer3, hashCode, t2.g_2.g);
                    d1.s_2.B(composer3, t2.g_2.h);
                    d1.s_2.F(composer3, materialized, t2.g_2.d);
                    ne.b(x7.j_2.l(R.string.parcelles_import_fichier, new Object[]{pendingParcellesImport.fileName}, composer3), null, 0L, 0L, 0L,
                            null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    // The count line takes the parcel list size, existingReferences and
                    // invalidCount, in that order, as its format arguments.
                    ne.b(x7.j_2.l(R.string.parcelles_import_compteurs,
                            new Object[]{((List) pendingParcellesImport.parcelles).size(), pendingParcellesImport.existingReferences, pendingParcellesImport.invalidCount}, composer3), null, 0L, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer3, 0, 0, 262142);
                    // The note is styled with the l field of the gg value read from hg.a.
                    ne.b(x7.j_2.k(R.string.parcelles_import_note, composer3), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((gg) composer3.j(hg.a)).l, composer3, 0, 0, 131070);
                    composer3.p(true);
                } else {
                    composer3.V();
                }
                return x8.p_2.a;
            }
        }
    }
}
