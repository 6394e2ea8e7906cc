// Declaration for androidx.compose.foundation.text.contextmenu.internal.FloatingTextActionModeCallback (R8 name; also app.task.ActionModeWrapper), private to foundation: the floating ActionMode.Callback2 that hands every call to the text action-mode callback.
package app.task

import android.graphics.Rect
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View

class l_2(private val callback: e_2) : ActionMode.Callback2() {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onCreateActionMode(mode, menu)

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = callback.onPrepareActionMode(mode, menu)

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = callback.onActionItemClicked(mode, item)

    override fun onDestroyActionMode(mode: ActionMode) {
        callback.onDestroyActionMode(mode)
    }

    override fun onGetContentRect(mode: ActionMode, view: View, outRect: Rect) {
        val rect = callback.onGetContentRect(mode, view)
        outRect.set(rect.left.toInt(), rect.top.toInt(), rect.right.toInt(), rect.bottom.toInt())
    }
}
