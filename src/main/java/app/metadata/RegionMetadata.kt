package app.metadata

import org.json.JSONObject
import java.time.Instant

/**
 * Métadonnées d'une région hors ligne écrites par l'application :
 * {"application":…,"version":…,"derniereMaj":"<ISO-8601>"|null}.
 */
data class RegionMetadata(
    val application: String,
    val version: Int,
    val derniereMaj: Instant?,
)

private const val APPLICATION = "fr.example.flavescence"

/**
 * Lit les métadonnées d'une région ; null quand elles ne sont pas du JSON de l'application.
 */
fun parseRegionMetadata(metadata: ByteArray?): RegionMetadata? {
    if (metadata == null) return null
    return runCatching {
        val json = JSONObject(String(metadata, Charsets.UTF_8))
        val application = json.getString("application")
        if (application != APPLICATION) return null
        val derniereMaj =
            if (json.isNull("derniereMaj")) null else Instant.parse(json.getString("derniereMaj"))
        RegionMetadata(application, json.getInt("version"), derniereMaj)
    }.getOrNull()
}
