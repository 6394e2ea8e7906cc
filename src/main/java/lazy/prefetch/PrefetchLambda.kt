/*
 * Two callbacks share state.e and are chosen by kind: one tests a key against a Bundle, the other
 * collects prefetch node values.
 */
package lazy.prefetch

import android.os.Bundle
import androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode
import m9.u_2
import t2.c2_2
import t2.d2_2

class PrefetchLambda(
    private val state: u_2,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(payload: Any?): Any? {
        when (kind) {
            0 -> {
                val key = payload as String
                // Returns true when there is no Bundle or it lacks the key, so a missing Bundle
                // counts as absent.
                val bundle = state.e as Bundle?
                return bundle == null || !bundle.containsKey(key)
            }
            else -> {
                val node = payload as d2_2
                val p = (node as TraversablePrefetchStateNode).s
                val list = state.e as MutableList<Any?>?
                val updated = if (list != null) {
                    list.add(p)
                    list
                } else {
                    mutableListOf(p)
                }
                state.e = updated
                // The value is appended to the existing list or starts a new one. The node's
                // descendants are skipped, so nested nodes add nothing.
                return c2_2.SkipSubtreeAndContinueTraversal
            }
        }
    }
}
