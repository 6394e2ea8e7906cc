// Narrowest declaration: the two-value record whose halves ValueConverter's selector variants 4 and 5 read: primary, secondary.
package app.state

interface StateRecord {
    val primary: Any?
    val secondary: Any?
}
