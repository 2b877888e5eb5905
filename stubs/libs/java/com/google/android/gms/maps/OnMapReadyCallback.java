// Stand-in for Google Maps (the map renderer needs the Play services app): told when the map exists.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
