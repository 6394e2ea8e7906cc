// Declaration for AndroidTextContextMenuToolbarProvider.TextActionModeCallbackImpl (R8 name; also app.task.ActionCallback), private to foundation, which the text context-menu copy in app/coroutine/SuspendBlock (case 3) builds; its callback methods follow the library's: the menu is rebuilt from the data when it changes, items close over the session, destroy closes the session.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.task

import android.os.Build
import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuTextClassificationItem
import androidx.compose.foundation.text.contextmenu.internal.TextToolbarHelperApi28
import androidx.compose.ui.geometry.Rect

/**
 * Builds the items of a text action mode's menu from the context-menu data that dataBuilder
 * returns, and rebuilds them only when that data differs from the previous call. Each text item
 * runs its onClick with the session. A separator starts a new group id. Classification items are
 * added only on API 28 and up. Destroying the mode closes the session.
 */
class e_2(
    private val session: f_2,
    private val dataBuilder: () -> Any?,
    private val positioner: () -> Any?,
    private val view: View,
) {
    private var previousData: TextContextMenuData? = null

    fun onGetContentRect(mode: ActionMode, view: View): Rect = positioner() as Rect

    fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean {
        updateMenuItems(menu)
        return menu.size() > 0
    }

    fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean = updateMenuItems(menu)

    fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean = false

    fun onDestroyActionMode(mode: ActionMode) {
        session.close()
    }

    private fun updateMenuItems(menu: Menu): Boolean {
        val data = dataBuilder() as TextContextMenuData
        if (data == previousData) {
            return false
        }
        menu.clear()
        var groupId = 1
        var order = 1
        for (component in data.components) {
            when (component) {
                is TextContextMenuItem -> {
                    val itemOrder = order++
                    val item = menu.add(groupId, itemOrder, itemOrder, component.label)
                    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                    item.setOnMenuItemClickListener {
                        component.onClick(session)
                        true
                    }
                }
                is TextContextMenuTextClassificationItem -> {
                    if (Build.VERSION.SDK_INT >= 28) {
                        val itemOrder = order++
                        TextToolbarHelperApi28.addMenuItem(menu, itemOrder, view.context, component.textClassification, component.index)
                    }
                }
                is TextContextMenuSeparator -> groupId++
            }
        }
        previousData = data
        return true
    }
}
