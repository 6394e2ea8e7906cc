/*
 * One-shot LocationListener that completes a continuation with a single outcome: the first
 * location received, or null once the provider is disabled. Both of those paths unregister the
 * listener from the LocationManager before completing, and j is called only while continuation.y()
 * returns true. Enabling a provider or a status change leaves the listener registered and
 * completes nothing.
 */
package app.location;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

import m9.k_2;

import w9.g_2;

public final class SingleLocationListener implements LocationListener {

    public final LocationManager locationManager;

    public final g_2 continuation;

    public SingleLocationListener(LocationManager locationManager, g_2 continuation) {
        this.locationManager = locationManager;
        this.continuation = continuation;
    }

    @Override // android.location.LocationListener
    public final void onLocationChanged(Location location) {
        k_2.f("localisation", location);
        // Removing updates before completing stops later fixes from arriving after the result has
        // already been given.
        this.locationManager.removeUpdates(this);
        g_2 continuation = this.continuation;
        if (continuation.y()) {
            continuation.j(location);
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderDisabled(String provider) {
        k_2.f("fournisseur", provider);
        this.locationManager.removeUpdates(this);
        g_2 continuation = this.continuation;
        if (continuation.y()) {
            continuation.j(null);
        }
    }

    @Override // android.location.LocationListener
    public final void onProviderEnabled(String provider) {
        k_2.f("fournisseur", provider);
    }

    @Override // android.location.LocationListener
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }
}
