// Narrowest declaration: a compose-ui object holding an optional callback, as ValueConverter's library variant 6 touches it: callback.
package app.flow

interface CallbackHolder {
    val callback: Runnable?
}
