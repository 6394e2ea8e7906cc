// Narrowest declaration: the R8-merged library lambda that DispatchTask's library case 7 constructs and schedules: <init>(owner, kind); only the construction is touched.
package app.state2

class StateOwnerTask(@JvmField val owner: StateOwner, @JvmField val kind: Int)
