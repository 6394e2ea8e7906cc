package y7

/** One group of the parcel statistics: its record count, the item count of its records, and its key. */
data class GroupCount(val count: Int, val subCount: Int, val key: String?)
