package app.entries

/** A listed entry as the list's sort keys read it: its name, its distance (null when unknown) and its type. */
data class Entry(val name: String, val distance: Double?, val type: Enum<*>)
