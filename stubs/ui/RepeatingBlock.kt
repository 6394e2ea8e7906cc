// Narrowest declaration: the block type of lifecycle-runtime's repeatOnLifecycle (suspend CoroutineScope.() -> Unit) under the name n0_2's library case 0 casts to.
package ui

import kotlinx.coroutines.CoroutineScope

typealias RepeatingBlock = suspend CoroutineScope.() -> Unit
