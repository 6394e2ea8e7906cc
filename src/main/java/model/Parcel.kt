package model

/** La parcelle du domaine. */
typealias Parcel = app.domain.Parcelle
