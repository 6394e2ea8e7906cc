/*
 * A deferred factory that, when invoked, builds a ViewState from the captured arguments and
 * returns its layout node.
 */
package app.ui.async

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import app.flow.g0_2
import q1.f_2

class LayoutNodeFactory(
    private val context: Context,
    private val nodeFactory: Function1<*, *>,
    private val config: g0_2,
    private val viewState: f_2,
    private val layoutId: Int,
    private val ownerView: View
) : () -> Any {

	override fun invoke(): Any {
		// Throws ClassCastException on every invoke if ownerView is not an Owner.
		val owner = ownerView as Owner
		return ViewState(context, nodeFactory, config, viewState, layoutId, owner).getLayoutNode()
	}
}
