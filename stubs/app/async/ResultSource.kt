// Narrowest declaration: the library holder whose current value DispatchTask's library case 19 boxes as a kotlin.Result: current().
package app.async

interface ResultSource {
    fun current(): Any?
}
