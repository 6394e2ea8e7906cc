package app.elevation

/** Lookup failed: neither the service nor the cache gave a usable answer. */
data object ElevationFailed : ElevationResult

/** The service answered, but its nine-point grid holds no valid elevation. */
data object ElevationMissing : ElevationResult
