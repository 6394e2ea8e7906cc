// Adapter: androidx.compose.foundation.gestures.DefaultScrollableState under its R8 name (internal in foundation 1.9.4): the state that ScrollableState(onDelta) makes, every member handed on.
package z

import androidx.compose.foundation.gestures.ScrollableState

@Suppress("UNCHECKED_CAST")
class l_2(onDelta: kotlin.jvm.functions.Function1<*, *>) :
    ScrollableState by ScrollableState(onDelta as (Float) -> Float)
