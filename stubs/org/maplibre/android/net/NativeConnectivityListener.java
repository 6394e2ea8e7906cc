// Stand-in for MapLibre's NativeConnectivityListener (android-sdk 11.8.0), whose peer in the native core cannot run
// on the host: the real ConnectivityReceiver registers it, and the network state it is told goes nowhere.
package org.maplibre.android.net;

class NativeConnectivityListener implements ConnectivityListener {
    NativeConnectivityListener(long nativePtr) {
    }

    NativeConnectivityListener() {
    }

    @Override
    public void onNetworkStateChanged(boolean connected) {
    }
}
