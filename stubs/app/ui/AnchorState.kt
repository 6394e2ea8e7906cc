// Narrowest declaration: material3's anchored-draggable state of a sheet (internal to material3) as SuspendBlock's library case 0 and AnchorAnimation touch it: setIndex, currentIndex (b() = its int value), firstAnchor / secondAnchor, offsetFor(anchor), mutex (the drag MutatorMutex), animateTo(offset, spec).
package app.ui

import androidx.compose.foundation.MutatorMutex

abstract class AnchorState {
    abstract val currentIndex: IntValue
    abstract val firstAnchor: Any?
    abstract val secondAnchor: Any?
    abstract val mutex: MutatorMutex

    abstract fun setIndex(index: Int)

    abstract fun offsetFor(anchor: Any?): Float

    abstract suspend fun animateTo(offset: Float, spec: Any?)

    /** A MutableIntState as the copy reads it: b() = intValue. */
    interface IntValue {
        fun b(): Int
    }
}
