// Narrowest declaration: animation-core's internal MutatorMutex under its R8 name, as n0_2's library case 4 (mutate) touches it: a = currentMutator, b = mutex.
package v

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.sync.Mutex

class n0_2 {
    @JvmField
    val a = AtomicReference<m0_2?>(null)

    @JvmField
    val b = Mutex()
}
