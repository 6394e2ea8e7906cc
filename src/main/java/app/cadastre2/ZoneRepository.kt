package app.cadastre2

/** Accès aux zones cadastrales installées. */
interface ZoneRepository {
    /** Zones installées, relues depuis le stockage. */
    suspend fun refreshZones(): List<CadastralZone>
}
