package app.task

import app.ui.FlagTask
import app.zenviza.ZenvizaDetailViewModel

/**
 * Sets the detail screen's trap in service (true) or withdraws it (false), DispatchTask 13. The
 * write and its failure flag are FlagTask's, run here in the caller's coroutine.
 */
internal suspend fun ZenvizaDetailViewModel.refresh(flag: Boolean) {
    @Suppress("UNCHECKED_CAST")
    (FlagTask(this, flag, null) as suspend (Any?) -> Any?).invoke(null)
}
