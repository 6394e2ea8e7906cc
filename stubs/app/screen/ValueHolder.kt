// Narrowest declaration: the settable library holder that DispatchTask's library cases 10 and 11 clear: set(value).
package app.screen

interface ValueHolder {
    fun set(value: Any?)
}
