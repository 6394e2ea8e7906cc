// Narrowest declaration: animation-core's internal MutatePriority under its R8 name, as n0_2's library case 4 reads it.
package v

enum class k0_2 { Default, UserInput, PreventUserInput }
