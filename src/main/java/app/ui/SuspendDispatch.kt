package app.ui

import kotlin.coroutines.Continuation

/** g7_2 under the name DispatchLambda2 launches the history export with (kind 27). */
class SuspendDispatch(
    first: Any?,
    second: Any?,
    third: Any?,
    completion: Continuation<*>?,
    kind: Int,
) : g7_2(first, second, third, completion, kind)
