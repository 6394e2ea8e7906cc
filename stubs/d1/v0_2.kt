// Adapter: a Compose runtime R8 lambda group under its R8 name; kind 0 = withFrameMillis's frame callback: hands the frame time in milliseconds to the wrapped callback.
package d1

class v0_2(private val onFrame: Function1<*, *>, private val kind: Int) : (Long) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(frameTimeNanos: Long): Any? {
        when (kind) {
            0 -> return (onFrame as (Long) -> Any?).invoke(frameTimeNanos / 1_000_000L)
            else -> throw IllegalStateException("v0_2: kind $kind")
        }
    }
}
