package modele

/** Date d'une observation et parcelle où elle a été faite (null si aucune). */
data class AssociationCouvertureAulne2(
    val idParcelle: String?,
    val date: String,
)
