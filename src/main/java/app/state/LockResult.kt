package app.state

/**
 * Issue d'une demande d'authentification du verrouillage : active (authentifié), annulée,
 * échouée, ou indisponible (ni biométrie ni code de l'appareil).
 */
sealed interface LockResult

data object LockActive : LockResult

data object LockCancelled : LockResult

data object LockFailed : LockResult

data object LockUnavailable : LockResult
