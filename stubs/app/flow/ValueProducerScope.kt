// Adapter: androidx.compose.runtime.ProduceStateScope under an invented readable name (Kotlin callers only): a type alias of the real scope.
package app.flow

typealias ValueProducerScope = androidx.compose.runtime.ProduceStateScope<Any?>
