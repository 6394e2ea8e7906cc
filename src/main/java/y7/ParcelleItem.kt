package y7

/** An item of a parcel list, counted against the records of the parcel it names. */
data class ParcelleItem(val name: String?)
