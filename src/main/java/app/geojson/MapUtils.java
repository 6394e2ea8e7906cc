/*
 * Static helpers shared by the map code: a bring-into-view request passed up the modifier node
 * tree, a sublist bound check, a close icon built once and cached, JSON string quoting and
 * one-decimal float formatting. The cache field primarySource is filled by the first getCloseIcon
 * call and read by every later one.
 */
package app.geojson;

import checks.Preconditions;
import collection.MutableVector;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import input.IndexedLambda;
import kotlin.Unit;
import modifier.Node;
import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeUtils;
import relocation.BringIntoViewParent;
import kotlin.text.StringsKt;
import util.StringUtils;
import androidx.compose.ui.graphics.vector.ImageVector;

public abstract class MapUtils {
    /**
     * Null until getCloseIcon first runs, then holds the built close icon vector.
     */
    public static ImageVector primarySource;
    public static ImageVector secondarySource;

    // Walks up the ancestors for the nearest node of kind 0x80000 and hands the request to it.
    public static final Object visitAncestorNodes(DelegatableNode delegatableNode, Function0 supplier, ContinuationImpl continuationImpl) {
        Node self = (Node) delegatableNode;
        // An unattached node skips the whole search and the method returns Unit.
        boolean attached = self.node.isAttached;
        if (attached) {
            if (!attached) {
                Preconditions.throwIllegalState("visitAncestors called on an unattached node");
            }
            // The search starts at the parent, so the calling node itself is never a candidate.
            Node current = self.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatableNode);
            while (true) {
                Node found = null;
                search: {
                    if (layoutNode != null) {
                        // The head's aggregate kind set lets a whole layout node be skipped when
                        // no node in its chain carries bit 0x80000.
                        if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                            for (; current != null; current = current.parent) {
                                if ((current.kindSet & 0x80000) != 0) {
                                    found = current;
                                    MutableVector stack = null;
                                    // Descends through delegating nodes. A single matching
                                    // delegate replaces found directly, while several are pushed
                                    // on a stack and popped in turn, and the first
                                    // BringIntoViewParent reached ends the search.
                                    while (found != null) {
                                        if (found instanceof BringIntoViewParent) {
                                            break search;
                                        }
                                        if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                            Node delegate = ((DelegatingNode) found).delegate;
                                            int count = 0;
                                            for (; delegate != null; delegate = delegate.child) {
                                                if ((delegate.kindSet & 0x80000) != 0) {
                                                    if (++count == 1) {
                                                        found = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new MutableVector(new Node[16]);
                                                        }
                                                        if (found != null) {
                                                            stack.add(found);
                                                            found = null;
                                                        }
                                                        stack.add(delegate);
                                                    }
                                                }
                                            }
                                            if (count == 1) {
                                                continue;
                                            }
                                        }
                                        found = NodeUtils.pop(stack);
                                    }
                                }
                            }
                        }
                        // With no match in this chain, the walk moves to the parent layout node
                        // and resumes from the tail of its chain.
                        layoutNode = layoutNode.getParent();
                        if (layoutNode != null) {
                            NodeChain chain = layoutNode.nodes;
                            if (chain != null) {
                                current = chain.tail;
                                continue;
                            }
                        }
                        // With no parent layout node left, the next pass leaves the search with
                        // found null, and the loop breaks.
                        current = null;
                        continue;
                    }
                }
                BringIntoViewParent parentNode = (BringIntoViewParent) found;
                if (parentNode == null) {
                    break;
                }
                NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatableNode);
                // The request uses the original node's coordinator and wraps supplier in an
                // IndexedLambda. A COROUTINE_SUSPENDED result is handed straight back so the
                // caller's coroutine suspends, and otherwise the method returns Unit.
                Object result = parentNode.bringChildIntoView(coordinator, new IndexedLambda(8, supplier, coordinator), continuationImpl);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Checks just the upper bound: with size 4, a toIndex of 4 passes and 5 throws.
     */
    public static final void checkSubListBounds(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    // Icône « Filled.Close » (fermer la fiche d'un foyer), construite une seule fois puis mise en cache.
    public static g2.f_2 getCloseIcon() {
        ImageVector cached = primarySource;
        if (cached != null) {
            // Later calls wrap the cached vector again instead of rebuilding the path.
            return new g2.f_2(cached);
        }
        g2.e_2 builder = new g2.e_2("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        a2.r0_2 fill = new a2.r0_2(a2.v_2.b);
        ab.b_2 path = new ab.b_2(2);
        path.l(19.0F, 6.41F);
        path.j(17.59F, 5.0F);
        path.j(12.0F, 10.59F);
        path.j(6.41F, 5.0F);
        path.j(5.0F, 6.41F);
        path.j(10.59F, 12.0F);
        path.j(5.0F, 17.59F);
        path.j(6.41F, 19.0F);
        path.j(12.0F, 13.41F);
        path.j(17.59F, 19.0F);
        path.j(19.0F, 17.59F);
        path.j(13.41F, 12.0F);
        path.d();
        g2.e_2.a(builder, path.a, fill);
        g2.f_2 icon = builder.b();
        // Caching the vector here makes the next call return at the early check above.
        primarySource = icon.vector();
        return icon;
    }

    // Escapes backslashes and quotes, then wraps the text in quotes
    public static String jsonQuote(String str) {
        // Backslashes are doubled before quotes are escaped, so the backslashes added for quotes
        // are not doubled again; a"b\c becomes "a\"b\\c". Other characters, newlines included,
        // pass through unchanged.
        return StringUtils.concat("\"", StringsKt.replace(StringsKt.replace(str, "\\", "\\\\", false), "\"", "\\\"", false), "\"");
    }

    // Rounds to one decimal place
    public static final String formatDecimal(float value) {
        // NaN and the infinities return fixed strings before the int cast, which would otherwise
        // turn NaN into 0.
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals evaluates to 1, which gives a factor of 10.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounding starts from truncation, then halves round away from zero for both signs.
        // For example, 1.26 gives 1.3 and -1.26 gives -1.3. A magnitude above about
        // 2.1e8 saturates the int cast.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : (truncated - scaled >= 0.5F ? truncated - 1 : truncated)) / factor;
        if (decimals > 0) {
            // Float.toString is used, so magnitudes of 1e7 or more come out in exponent form, for
            // example 1.0E7.
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }
}
