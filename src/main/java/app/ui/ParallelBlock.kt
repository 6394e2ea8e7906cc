package app.ui

/**
 * Lambda multiplexée sans argument : [kind] choisit le corps, [captured] est la valeur capturée.
 * Kind 2: the array factory of a combine over an array of flows, one empty slot per flow.
 */
class ParallelBlock(@JvmField val kind: Int, @JvmField val captured: Any?) : () -> Array<Any?>? {

    override fun invoke(): Array<Any?>? {
        when (kind) {
            2 -> {
                val flows = captured as Array<*>
                return arrayOfNulls(flows.size)
            }
            else -> throw IllegalStateException("ParallelBlock: kind $kind")
        }
    }
}
