/*
 * Fetches one fresh device location and returns it as a position result, or a permission-denied or
 * unavailable outcome. It first checks the fine and coarse location permissions, then picks a
 * provider that suits the granted level. It asks that provider for a single update through a
 * one-shot listener, and waits up to a fixed timeout. A received platform location is then
 * converted into the app's fix type, and the fix is marked approximate when only coarse permission
 * is held.
 */
package app.offline

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Build
import android.os.Looper
import androidx.core.content.ContextCompat
import app.model.PositionMode
import app.geo.Fix
import app.geo.PositionFix.PermissionRefused as LocationPermissionDenied
import app.geo.PositionFix as LocationResult
import app.geo.PositionFix.Unavailable as LocationUnavailable
import app.geo.Position
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.coroutines.resume

/**
 * The context is used only for permission checks and to look up the LocationManager system
 * service.
 */
class LocationFetcher(
    @JvmField val contexte: Context,
) {
    suspend fun getLastKnownLocation(): LocationResult {
        // Either permission is enough to go on, so denial is returned only when both fine and
        // coarse are refused.
        if (ContextCompat.checkSelfPermission(contexte, Manifest.permission.ACCESS_FINE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED &&
            ContextCompat.checkSelfPermission(contexte, Manifest.permission.ACCESS_COARSE_LOCATION) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            return LocationPermissionDenied
        }

        // Decides two things later on: whether GPS may be preferred, and whether the resulting fix
        // is marked approximate.
        val hasFine = ContextCompat.checkSelfPermission(contexte, Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED
        val locationManager = contexte.getSystemService(LocationManager::class.java)
            ?: return LocationUnavailable

        val provider = selectProvider(locationManager, hasFine)
            ?: return LocationUnavailable

        @Suppress("MissingPermission")
        val platformLocation = try {
            // A null from the timeout means no fix arrived within 20 s, and the elvis at the end
            // of the try turns it into LocationUnavailable.
            withTimeoutOrNull(LOCATION_TIMEOUT_MS) {
                suspendCancellableCoroutine<Location?> { continuation ->
                    lateinit var listener: LocationListener
                    listener = LocationListener { location ->
                        locationManager.removeUpdates(listener)
                        // The isActive guard stops a resume after cancellation or timeout, because
                        // a second resume would throw.
                        if (continuation.isActive) continuation.resume(location)
                    }
                    try {
                        // A zero interval and zero distance ask for the next update as soon as
                        // possible, and callbacks are delivered on the main looper.
                        locationManager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper())
                        // On timeout or caller cancellation, this removes the listener so the
                        // provider stops sending updates.
                        continuation.invokeOnCancellation { locationManager.removeUpdates(listener) }
                    } catch (e: SecurityException) {
                        // A rejected request resumes with null, so the caller gets
                        // LocationUnavailable rather than waiting for the timeout.
                        if (continuation.isActive) continuation.resume(null)
                    } catch (e: IllegalArgumentException) {
                        if (continuation.isActive) continuation.resume(null)
                    }
                }
            }
        } catch (e: SecurityException) {
            // Any SecurityException that still escapes the request is reported as a permission
            // refusal.
            return LocationPermissionDenied
        } ?: return LocationUnavailable

        return platformLocation.toFix(hasFine)
    }

    /**
     * Sélectionne le fournisseur de localisation.
     * Avec autorisation précise, le GPS est privilégié lorsqu'il est actif.
     * Sinon le fournisseur réseau est utilisé s'il est actif ; à défaut, le GPS
     * n'est retenu qu'à partir d'Android 12.
     */
    private fun selectProvider(locationManager: LocationManager, hasFine: Boolean): String? {
        val gpsEnabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
        val networkEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
        return when {
            hasFine && gpsEnabled -> LocationManager.GPS_PROVIDER
            networkEnabled -> LocationManager.NETWORK_PROVIDER
            // With coarse permission only, the network provider off and GPS on, GPS is chosen on
            // Android 12 and above. Below that, null is returned and the caller answers
            // LocationUnavailable.
            gpsEnabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                LocationManager.GPS_PROVIDER
            else -> null
        }
    }

    /**
     * Convertit un objet [Location] de la plateforme en [Fix] applicatif.
     * La précision est reprise uniquement si elle est disponible ;
     * sans autorisation fine, `approximate` vaut true.
     */
    private fun Location.toFix(hasFine: Boolean): Fix {
        // The precision stays null rather than zero when the platform has no accuracy estimate.
        val accuracyM = if (hasAccuracy()) accuracy.toDouble() else null
        return Fix(
            Position(
                latitude,
                longitude,
                PositionMode.GPS,
                accuracyM,
            ),
            !hasFine,
        )
    }

    companion object {
        /**
         * Maximum wait for the single update, in milliseconds.
         */
        private const val LOCATION_TIMEOUT_MS = 20_000L
    }
}
