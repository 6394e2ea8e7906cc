// Adapter: androidx.navigation.NavBackStackEntry under an invented readable name (Kotlin callers only): a type alias of the real class.
package navigation

typealias BackStackEntry = androidx.navigation.NavBackStackEntry
