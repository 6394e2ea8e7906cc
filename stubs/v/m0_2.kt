// Narrowest declaration: animation-core's internal MutatorMutex.Mutator under its R8 name, as n0_2's library case 4 builds it: a = job (the priority is R8-inlined to Default).
package v

import kotlinx.coroutines.Job

class m0_2(@JvmField val a: Job)
