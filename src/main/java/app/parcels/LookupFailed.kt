package app.parcels

import app.cadastre2.ParcelSearchResult

/** Parcel lookup failed: neither the service nor the cache gave a usable answer. */
data object LookupFailed : ParcelSearchResult
