// Narrowest declaration: animation-core's internal MutationInterruptedException under its R8 name, as n0_2's library case 4 throws it (with its message).
package v

import kotlinx.coroutines.CancellationException

class l0_2(message: String) : CancellationException(message)
