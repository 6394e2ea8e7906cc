/*
 * Places delayMillis in the dispatcher call's second argument when expected is false, else in its
 * first.
 */
package app.ui.async

class DelayedToggle(
	private val expected: Boolean,
	private val host: SaveData,
	private val delayMillis: Long
) {

	suspend fun run() {
		if (!expected) {
			host.dispatcher.a(0, delayMillis)
		} else {
			host.dispatcher.a(delayMillis, 0)
		}
	}
}
